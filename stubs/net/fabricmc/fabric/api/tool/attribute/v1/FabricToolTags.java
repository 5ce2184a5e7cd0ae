// Replacement for Fabric API: the ids of the item tags that hold each kind of tool.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
    /**
     * Ids, not tags.
     */
    public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
    public static final class_2960 HOES = new class_2960("fabric", "hoes");
}
