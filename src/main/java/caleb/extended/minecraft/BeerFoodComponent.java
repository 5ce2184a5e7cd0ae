/*
 * Builds the single beer food value from a builder that adds three effect entries, each with a
 * 1000 argument and chance 1.0F.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class BeerFoodComponent {
    /**
     * Entry levels differ: the first uses 10, the other two use 4; method_19240 opens the chain
     * and method_19236 closes it.
     */
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19240().method_19237(0.3F).method_19238(4)
            .method_19239(new class_1293(class_1294.field_5916, 1000, 10), 1.0F)
            .method_19239(new class_1293(class_1294.field_5909, 1000, 4), 1.0F)
            .method_19239(new class_1293(class_1294.field_5903, 1000, 4), 1.0F).method_19236();
    public static final class_4174 BEER = HUNGER.method_19242();
}
