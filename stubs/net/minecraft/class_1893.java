// Stand-in for Minecraft 1.17.1: Enchantments.
package net.minecraft;

public class class_1893 {
    /**
     * Base-class instances, so the base rules apply; Minecraft's enchantments are subclasses with
     * their own rules.
     */
    public static final class_1887 field_9097 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[]{class_1304.field_6174});
    public static final class_1887 field_9099 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
    public static final class_1887 field_9124 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    public static final class_1887 field_9126 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9070, new class_1304[]{class_1304.field_6173});
}
