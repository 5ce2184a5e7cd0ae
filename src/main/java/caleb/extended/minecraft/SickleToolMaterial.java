/*
 * Supplies fixed class_1832 values through one shared INSTANCE: 532, 5.0F, 1.0F, 2 and 0 from the
 * numeric methods. Its method_8023 builds a class_1856 from class_1802.field_8620 on each call.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SickleToolMaterial implements class_1832 {
    /**
     * The class has no fields, so the single instance gives every caller identical answers.
     */
    public static final SickleToolMaterial INSTANCE = new SickleToolMaterial();

    public int method_8025() {
        return 532;
    }

    public float method_8027() {
        return 5.0F;
    }

    public float method_8028() {
        return 1.0F;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 0;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
