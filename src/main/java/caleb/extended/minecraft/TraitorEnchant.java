/*
 * A class_1887 built from field_9088 rather than the field_9090 used by the sibling enchants. Its
 * method_8195 always returns true. The level methods return fixed 15 and 50. Its method_8189
 * applies field_5910 and field_5914 instances to a class_1309 target, scaled by level, then calls
 * the superclass.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1814;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TraitorEnchant extends class_1887 {
    public TraitorEnchant() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    public boolean method_8195() {
        return true;
    }

    public int method_8182(int level) {
        return 15;
    }

    public  int method_20742(int level) {
        return 50;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Each level adds 200, so level 2 builds both instances with 400 and 1. Non-class_1309
        // targets receive nothing.
        if(target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5910, 200 * level, level -1));
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5914, 200 * level, level -1));
        }
        super.method_8189(user, target, level);
    }

    public class_1887 rarity(class_1814 rarity) {
        return null;
    }
}
