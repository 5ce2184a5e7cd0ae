// Stand-in for Minecraft 1.17.1: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251(class_3614.field_15953));
    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251(class_3614.field_15914));
}
