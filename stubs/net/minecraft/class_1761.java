// Stand-in for Minecraft 1.17.1: ItemGroup.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7916 = new class_1761();
    public static final class_1761 field_7922 = new class_1761();
    public static final class_1761 field_7924 = new class_1761();
    public static final class_1761 field_7928 = new class_1761();
    public static final class_1761 field_7929 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
    public static final class_1761 field_7931 = new class_1761();
    public static final class_1761 field_7932 = new class_1761();
}
