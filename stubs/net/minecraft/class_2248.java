// Stand-in for Minecraft 1.17.1: Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    /**
     * Adds to a per-position tally, whereas Minecraft spawns experience orbs instead.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.experience.merge(pos, size, Integer::sum);
    }
}
