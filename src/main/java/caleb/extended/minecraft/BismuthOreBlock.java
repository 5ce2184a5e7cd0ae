/*
 * A block that, when its drops are handled, runs the base class's handling first and then grants a
 * random 2 to 5 experience, unless the breaking stack carries the class_1893.field_9099
 * enchantment.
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

public class BismuthOreBlock extends class_2248 {
    public BismuthOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Draws from class_3532.method_15395 with bounds 2 and 5; protected, so a subclass can change
     * the range.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 2, 5);
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // class_1890.method_8225 reads that enchantment's level on the stack; any level above 0
        // skips the experience.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // With the current range this is always positive; the check only matters if the range
            // is changed to allow 0.
            if (experience > 0) {
                method_9583(world, pos, experience);
            }
        }

    }
}
