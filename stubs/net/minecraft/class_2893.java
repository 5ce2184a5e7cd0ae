// Stand-in for Minecraft 1.17.1: GenerationStep and its Feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
