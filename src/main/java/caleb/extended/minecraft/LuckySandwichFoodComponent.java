/*
 * Holds one shared class_4174, built once at class load from a builder chain. The chain sets 5 and
 * 0.4F, calls method_19240 and adds a class_1293 of field_5926 with 200 and 6 at chance 1.0F.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class LuckySandwichFoodComponent {
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19238(5).method_19237(0.4F).method_19240().method_19239(new class_1293(class_1294.field_5926, 200, 6), 1.0F);
    public static final class_4174 LUCKY_SANDWICH = HUNGER.method_19242();
}
