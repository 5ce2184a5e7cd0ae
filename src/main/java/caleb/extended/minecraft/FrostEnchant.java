/*
 * Defines a class_1887 subclass built from field_9090, field_9074 and the single slot field_6173.
 * Its method_8180 adds a refusal of class_1893.field_9124 on top of the superclass check. Its two
 * level methods return fixed values. Its method_8189 attaches two class_1293 instances to a
 * class_1309 target and then defers to the superclass.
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

public class FrostEnchant extends class_1887 {
    public FrostEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] {
                class_1304.field_6173
        });
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Both checks must pass, so field_9124 is refused even where the superclass would accept
        // it.
        return super.method_8180(other) && other != class_1893.field_9124;
    }

    /**
     * The level argument is ignored, so every level yields 15 here and 50 below.
     */
    public int method_8182(int level) {
        return 15;
    }

    public int method_20742(int level) {
        return 50;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Both instances scale with level: level 3 builds them with 300 and 2. A target that is
        // not a class_1309 gets nothing and only reaches the superclass call.
        if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5909, 100 * level, level -1));
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5906, 100 * level, level -1));
        }
        super.method_8189(user, target, level);
    }
}
