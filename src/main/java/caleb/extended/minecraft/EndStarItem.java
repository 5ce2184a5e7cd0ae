/*
 * Item whose method_7886 returns true for every stack, ignoring the stack's contents.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EndStarItem extends class_1792 {
    public EndStarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public boolean method_7886(class_1799 stack) {
        return true;
    }
}
