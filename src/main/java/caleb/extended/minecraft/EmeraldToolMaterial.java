/*
 * Fixed tool material: each accessor returns a constant, and INSTANCE is the one shared object
 * that ExtendedMinecraft hands to the emerald pickaxe.
 */
package caleb.extended.minecraft;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldToolMaterial implements class_1832 {
    public static final EmeraldToolMaterial INSTANCE = new EmeraldToolMaterial();

    @Override
    public int method_8025() {
        return 94;
    }

    @Override
    public float method_8027() {
        return 40.0F;
    }

    @Override
    public float method_8028() {
        return 1.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 50;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new class_1856 on each call from the single item class_1802.field_8687, so no
        // other item matches.
        return class_1856.method_8091(class_1802.field_8687);
    }
}
