// Stand-in for Minecraft 1.17.1: RegistryKey, the id of a value in a registry.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 value;

    class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // Registry ignored, new key each call; Minecraft interns keys per registry and id.
        return new class_5321<>(id);
    }

    public class_2960 method_29177() {
        return value;
    }
}
