// Stand-in for Minecraft 1.17.1: Rarity.
package net.minecraft;

public enum class_1814 {
    field_8907,
    field_8903,
    field_8904
}
