// Stand-in for Minecraft 1.17.1: MathHelper.
package net.minecraft;

import java.util.Random;

public class class_3532 {
    /**
     * Minecraft returns min when min >= max; here min above max throws from nextInt.
     */
    public static int method_15395(Random random, int min, int max) {
        return random.nextInt(max - min + 1) + min;
    }
}
