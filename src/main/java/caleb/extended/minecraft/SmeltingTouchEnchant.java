/*
 * A class_1887 on field_9069 for slot field_6173 that adds an exclusion of class_1893.field_9099
 * and fixed level values of 15 and 50. It has no method_8189 override, so hits follow the
 * superclass.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SmeltingTouchEnchant extends class_1887 {
    public SmeltingTouchEnchant() {
        super(class_1887.class_1888.field_9090, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // field_9099 is the same entry whose absence GhostOreBlock checks before awarding its
        // value.
        return super.method_8180(other) && other != class_1893.field_9099;
    }

    public int method_8182(int level) {
        return 15;
    }

    public int method_20742(int level) {
        return 50;
    }
}
