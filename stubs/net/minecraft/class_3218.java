// Stand-in for Minecraft 1.17.1: ServerWorld, which keeps the experience dropped at each position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_3218 {
    public final Random field_9229;
    public final Map<class_2338, Integer> experience = new HashMap<>();

    public class_3218(Random random) {
        this.field_9229 = random;
    }
}
