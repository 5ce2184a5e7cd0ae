/*
 * Supplies fixed class_1832 values through one shared INSTANCE: 2031, 5.0F, 3.0F, 2 and 15. It
 * shares 5.0F and 2 with SickleToolMaterial, and method_8023 draws on class_1802.field_17515.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class WitheredToolMaterial implements class_1832 {
    public static final WitheredToolMaterial INSTANCE = new WitheredToolMaterial();

    public int method_8025() {
        return 2031;
    }

    public float method_8027() {
        return 5.0F;
    }

    public float method_8028() {
        return 3.0F;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 15;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_17515);
    }
}
