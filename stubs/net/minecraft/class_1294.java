// Stand-in for Minecraft 1.17.1: StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_5903 = new class_1291();
    public static final class_1291 field_5906 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5914 = new class_1291();
    public static final class_1291 field_5916 = new class_1291();
    public static final class_1291 field_5920 = new class_1291();
    public static final class_1291 field_5926 = new class_1291();
}
