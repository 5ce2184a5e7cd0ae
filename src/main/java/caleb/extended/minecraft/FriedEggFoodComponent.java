/*
 * Builds the fried egg food value from a builder set with 0.5F and 5.
 */
package caleb.extended.minecraft;

import net.minecraft.class_4174;

public class FriedEggFoodComponent {
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19237(0.5F).method_19238(5);
    public static final class_4174 FRIED_EGG = HUNGER.method_19242();
}
