// Stand-in for Minecraft 1.17.1: Entity.
package net.minecraft;

public class class_1297 {
}
