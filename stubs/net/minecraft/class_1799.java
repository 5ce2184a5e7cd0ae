// Stand-in for Minecraft 1.17.1: ItemStack, one item with its enchantments and their levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1935 item;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
