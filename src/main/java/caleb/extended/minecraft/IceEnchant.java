/*
 * Mirrors FrostEnchant, with field_9070 in place of field_9074. Its method_8180 refuses
 * class_1893.field_9126 rather than field_9124. The level methods return the same fixed 15 and 50.
 * On a class_1309 target, method_8189 applies the same two class_1293 instances before the
 * superclass call.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class IceEnchant extends class_1887 {
    public IceEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9070, new class_1304[] {
                class_1304.field_6173
        });
    }

    @Override
    public boolean method_8180(class_1887 enchantment) {
        // Both conditions must hold, so field_9126 is rejected whatever the superclass decides.
        return super.method_8180(enchantment) && enchantment != class_1893.field_9126;
    }

    public int method_8182(int level) {
        return 15;
    }

    public int method_20742(int level) {
        return 50;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Level 1 builds both instances with 100 and 0; each extra level adds 100 and 1.
        if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, 100 * level, level -1));
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5906, 100 * level, level -1));
        }
        super.method_8189(user, target, level);
    }
}
