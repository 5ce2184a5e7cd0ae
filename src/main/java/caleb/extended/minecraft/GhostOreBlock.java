/*
 * Extends class_2248 so that, after the superclass handling in method_9565, a random value from
 * getExperienceWhenMined is passed to method_9583. This is skipped when the stack carries
 * class_1893.field_9099.
 */
package caleb.extended.minecraft;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class GhostOreBlock extends class_2248 {

    public GhostOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random) {
        // The value is drawn by class_3532.method_15395 between the bounds 2 and 5, using the
        // world's field_9229 source.
        return class_3532.method_15395(random, 2, 5);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // A result of 0 from method_8225 means the stack has no level of field_9099, and only then
        // is the value awarded.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Keeps a zero or negative value from reaching method_9583.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }

    }
}
