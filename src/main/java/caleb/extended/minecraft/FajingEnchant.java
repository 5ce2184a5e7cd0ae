/*
 * An enchantment capped at level 3, with the same values 15 and 50 at every level, that gives the
 * attacker a class_1294.field_5910 effect scaled by level each time it hits a living target.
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

public class FajingEnchant extends class_1887 {
    public FajingEnchant() {
        super(class_1888.field_9088, class_1886.field_9068, new class_1304[]{class_1304.field_6174});
    }

    /**
     * Adds one exclusion, class_1893.field_9097, on top of the base class's rules.
     */
    public boolean method_8180(class_1887 other) {
        return super.method_8180(other) && other != class_1893.field_9097;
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

    public void method_8178(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309) {
            // Applied to the user, not the target; at level 3 the arguments are 20*3 = 60 and 3-1
            // = 2.
            user.method_6092(new class_1293(class_1294.field_5910, 20 * level, level - 1));
        }

        super.method_8178(user, target, level);
    }
}
