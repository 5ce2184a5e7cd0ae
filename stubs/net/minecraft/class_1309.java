// Stand-in for Minecraft 1.17.1: LivingEntity, which keeps the status effects it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * Never merges effects.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }
}
