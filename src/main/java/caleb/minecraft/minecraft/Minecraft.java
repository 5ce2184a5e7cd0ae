/*
 * On initialization, registers OAK_LEAVES under the id minecraft:oak_leaves in two registries.
 * field_11146 receives the block itself, and field_11142 receives a class_1747 wrapping it with
 * settings placed in class_1761.field_7928.
 */
package caleb.minecraft.minecraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class Minecraft implements ModInitializer {
    /**
     * Made static so that one instance exists before onInitialize runs. Both registrations below
     * share it, built from field_15923 with strength 0.2F and breakable by hoes.
     */
    public static final class_2248 OAK_LEAVES = new class_2248(FabricBlockSettings.of(class_3614.field_15923).strength(0.2F, 0.2F).sounds(class_2498.field_11535).breakByTool(FabricToolTags.HOES));

    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "oak_leaves"), OAK_LEAVES);
        // The wrapper holds the same OAK_LEAVES object, so the item and block entries refer to one
        // block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "oak_leaves"), new class_1747(OAK_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }
}
