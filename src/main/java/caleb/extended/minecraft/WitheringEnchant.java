/*
 * A class_1887 on field_9090 and field_9074 whose method_8183 returns 3 and whose level methods
 * return fixed 15 and 50. On a class_1309 target, method_8189 adds a single field_5920 instance
 * before the superclass call.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WitheringEnchant extends class_1887 {
    public WitheringEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public int method_8182(int level) {
        return 15;
    }

    public int method_20742(int level) {
        return 50;
    }

    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The scale is 30 per level, so level 3 builds it with 90 and 2. Level 1 gives 30 and 0.
        if(target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5920, 30 * level, level - 1));
        }
        super.method_8189(user, target, level);
    }
}
