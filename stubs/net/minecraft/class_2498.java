// Stand-in for Minecraft 1.17.1: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
}
