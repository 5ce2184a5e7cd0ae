/*
 * Builds the chocolate food value from a builder with method_19240, 0.3F and 4, plus one
 * class_1294.field_5899 entry with 20 and 1 at chance 1.0F.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ChocolateFoodComponent {
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19240().method_19237(0.3F).method_19238(4)
            .method_19239(new class_1293(class_1294.field_5899, 20, 1), 1.0F);
    public static final class_4174 CHOCOLATE = HUNGER.method_19242();
}
