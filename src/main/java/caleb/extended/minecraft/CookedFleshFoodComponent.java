/*
 * Builds the cooked flesh food value from a builder set with 0.6F and 4.
 */
package caleb.extended.minecraft;

import net.minecraft.class_4174;

public class CookedFleshFoodComponent {
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19237(0.6F).method_19238(4);
    public static final class_4174 FLESH = HUNGER.method_19242();
}
