// Replacement for Fabric API: block settings that also keep the tool that breaks the block.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public class_2960 tool;

    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    /**
     * Takes a tag id and only stores it, whereas Fabric's breakByTool takes an item tag.
     */
    public FabricBlockSettings breakByTool(class_2960 tool) {
        this.tool = tool;
        return this;
    }

    public FabricBlockSettings noCollision() {
        method_9634();
        return this;
    }
}
