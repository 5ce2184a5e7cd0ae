// Stand-in for Minecraft 1.17.1: EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9068,
    field_9069,
    field_9070,
    field_9074
}
