/*
 * Defines two food values, both built from one shared builder set with 0.3F and 4, so their
 * settings match.
 */
package caleb.extended.minecraft;

import net.minecraft.class_4174;

public class AppleFoodComponent {
    private static final class_4174.class_4175 HUNGER = new class_4174.class_4175().method_19237(0.3F).method_19238(4);
    public static final class_4174 GREEN_APPLE = HUNGER.method_19242();
    public static final class_4174 YELLOW_APPLE = HUNGER.method_19242();
}
