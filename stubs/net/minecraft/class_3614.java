// Stand-in for Minecraft 1.17.1: Material.
package net.minecraft;

public class class_3614 {
    /**
     * Minecraft gives each material properties such as map colour, solidity and liquidity; these
     * instances carry none.
     */
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15923 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
