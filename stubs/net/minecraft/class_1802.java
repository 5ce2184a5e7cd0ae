// Stand-in for Minecraft 1.17.1: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_17515 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
