// Stand-in for Minecraft 1.17.1: ItemConvertible.
package net.minecraft;

public interface class_1935 {
}
