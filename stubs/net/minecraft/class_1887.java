// Stand-in for Minecraft 1.17.1: Enchantment and Enchantment.Rarity.
package net.minecraft;

public class class_1887 {
    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slots;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
        this.slots = slots;
    }

    protected boolean method_8180(class_1887 other) {
        return this != other;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public boolean method_8195() {
        return false;
    }

    /**
     * Two values with no weights, whereas Minecraft's rarity has four weighted values.
     */
    public enum class_1888 {
        field_9090,
        field_9088
    }
}
