/*
 * Mod entry point that creates the mod's items, blocks, enchantments, tools and two ore features
 * in the static initializer and registers them in onInitialize under the "extended" namespace. The
 * static block runs when the class loads, before Fabric can call onInitialize, so every field read
 * there is already set. Each block goes into class_2378.field_11146 and is also wrapped in a
 * class_1747 registered under the same id in field_11142, the registry that holds the plain items;
 * enchantments go into field_11160. Each ore feature is registered under a key and then attached
 * to Overworld or Nether biomes through Fabric's BiomeModifications.
 */
package caleb.extended.minecraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class ExtendedMinecraft implements ModInitializer {
    /**
     * Final fields must each be assigned exactly once, which the static block below does before
     * class initialization ends.
     */
    public static final class_1792 WITHERED_BONE;
    public static final class_1792 YELLOW_APPLE;
    public static final class_1792 GREEN_APPLE;
    public static final class_1792 CLOVER;
    public static final class_1792 END_STAR;
    public static final class_1792 LUCKY_SANDWICH;
    public static final class_1792 BISMUTH;
    public static final class_2248 BISMUTH_BLOCK;
    public static final class_2248 BISMUTH_ORE;
    public static final class_2248 BISMUTH_RECOIL;
    public static final class_2248 GHOST_ORE;
    public static final class_1792 GHOST_SHARD;
    public static final class_2248 GHOST_BLOCK;
    public static final class_1792 FRIED_EGG;
    public static final class_1792 BEER;
    public static final class_1792 MUG;
    public static final class_1792 BARLEY;
    public static final class_1792 WATER_BARLEY_MUG;
    public static final class_1792 MILK_COCOA_MUG;
    public static final class_1792 CHOCOLATE_MUG;
    public static final class_1792 COOKED_FLESH;
    public static final class_1887 WITHERING;
    public static final class_1887 CURSE_OF_THE_TRAITOR;
    public static final class_1887 FROST;
    public static final class_1887 SMELTING_TOUCH;
    public static final class_1887 ICE;
    public static final class_1887 FA_JING;
    /**
     * Tool fields are not final, so other code can reassign them; a reassignment after
     * onInitialize would not change the object already registered.
     */
    public static class_1831 DOUBLE_SIDED_DIAMOND_AXE;
    public static class_1831 DOUBLE_SIDED_NETHERITE_AXE;
    public static class_1831 WITHERED_NETHERITE_SWORD;
    public static class_1831 WITHERED_NETHERITE_SWORD_1;
    public static class_1831 WITHERED_NETHERITE_SWORD_2;
    public static class_1831 WITHERED_NETHERITE_SWORD_3;
    public static class_1831 WITHERED_DIAMOND_SWORD;
    public static class_1831 WITHERED_DIAMOND_SWORD_1;
    public static class_1831 WITHERED_DIAMOND_SWORD_2;
    public static class_1831 WITHERED_DIAMOND_SWORD_3;
    public static class_1831 WITHERED_IRON_SWORD;
    public static class_1831 WITHERED_IRON_SWORD_1;
    public static class_1831 WITHERED_IRON_SWORD_2;
    public static class_1831 WITHERED_IRON_SWORD_3;
    public static class_1831 SICKLE;
    public static class_1831 EMERALD_PICKAXE;
    /**
     * Ore features, set in the static block and read only by onInitialize when it registers them.
     */
    private static class_2975<?, ?> BISMUTH_ORE_OVERWORLD;
    private static class_2975<?, ?> GHOST_ORE_NETHER;

    /**
     * Registers each object with class_2378.method_10230 as registry, id, value; every id used
     * here appears once per registry.
     */
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_bone"), WITHERED_BONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "yellow_apple"), YELLOW_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "green_apple"), GREEN_APPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "clover"), CLOVER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "end_star"), END_STAR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "lucky_sandwich"), LUCKY_SANDWICH);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "bismuth"), BISMUTH);
        // Block and item wrapper share the id bismuth_block, which is allowed because they sit in
        // different registries.
        class_2378.method_10230(class_2378.field_11146, new class_2960("extended", "bismuth_block"), BISMUTH_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "bismuth_block"), new class_1747(BISMUTH_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Here the item wrapper is registered before the block; the wrapper already holds the
        // block object built in the static block, so the order does not change which block it
        // refers to.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "bismuth_ore"), new class_1747(BISMUTH_ORE, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extended", "bismuth_ore"), BISMUTH_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("extended", "bismuth_recoil"), BISMUTH_RECOIL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "bismuth_recoil"), new class_1747(BISMUTH_RECOIL, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("extended", "ghost_ore"), GHOST_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "ghost_ore"), new class_1747(GHOST_ORE, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "ghost_shard"), GHOST_SHARD);
        class_2378.method_10230(class_2378.field_11146, new class_2960("extended", "ghost_block"), GHOST_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "ghost_block"), new class_1747(GHOST_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "fried_egg"), FRIED_EGG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "beer"), BEER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "mug"), MUG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "barley"), BARLEY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "water_barley_mug"), WATER_BARLEY_MUG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "milk_cocoa_mug"), MILK_COCOA_MUG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "chocolate_mug"), CHOCOLATE_MUG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "cooked_flesh"), COOKED_FLESH);
        // Each enchantment is a single instance built by its own class in the static block.
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "withering"), WITHERING);
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "curse_of_the_traitor"), CURSE_OF_THE_TRAITOR);
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "frost"), FROST);
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "smelting_touch"), SMELTING_TOUCH);
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "ice"), ICE);
        class_2378.method_10230(class_2378.field_11160, new class_2960("extended", "fa_jing"), FA_JING);
        // Tool items register only in field_11142; unlike blocks they need no wrapper.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "double_sided_diamond_axe"), DOUBLE_SIDED_DIAMOND_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "double_sided_netherite_axe"), DOUBLE_SIDED_NETHERITE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_netherite_sword"), WITHERED_NETHERITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_netherite_sword_1"), WITHERED_NETHERITE_SWORD_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_netherite_sword_2"), WITHERED_NETHERITE_SWORD_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_netherite_sword_3"), WITHERED_NETHERITE_SWORD_3);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_diamond_sword"), WITHERED_DIAMOND_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_diamond_sword_1"), WITHERED_DIAMOND_SWORD_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_diamond_sword_2"), WITHERED_DIAMOND_SWORD_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_diamond_sword_3"), WITHERED_DIAMOND_SWORD_3);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_iron_sword"), WITHERED_IRON_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_iron_sword_1"), WITHERED_IRON_SWORD_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_iron_sword_2"), WITHERED_IRON_SWORD_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "withered_iron_sword_3"), WITHERED_IRON_SWORD_3);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "sickle"), SICKLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extended", "emerald_pickaxe"), EMERALD_PICKAXE);
        // One key object carries the id extended:bismuth_ore into both the feature registration
        // and the biome modification, so the two cannot drift apart; the id equals the ore block's
        // id but lives in the separate field_25914 key space.
        class_5321<class_2975<?, ?>> bismuthOreOverworld = class_5321.method_29179(class_2378.field_25914, new class_2960("extended", "bismuth_ore"));
        // The feature is stored in class_5458.field_25929 under the key's id before
        // BiomeModifications refers to it by that key.
        class_2378.method_10230(class_5458.field_25929, bismuthOreOverworld.method_29177(), BISMUTH_ORE_OVERWORLD);
        // Applies to every biome matched by foundInOverworld, at generation step
        // class_2893.class_2895.field_13176.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, bismuthOreOverworld);
        // Same three steps for the Nether ore, with its own key extended:ghost_ore and the
        // foundInTheNether selector.
        class_5321<class_2975<?, ?>> ghostOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("extended", "ghost_ore"));
        class_2378.method_10230(class_5458.field_25929, ghostOreNether.method_29177(), GHOST_ORE_NETHER);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ghostOreNether);
    }

    static {
        // Assignment order matters where a later value reads an earlier field: both ore features
        // call method_9564 on BISMUTH_ORE and GHOST_ORE, which must already be set or the call
        // would hit null.
        WITHERED_BONE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        // Food items attach a food value through method_19265; both apples read
        // AppleFoodComponent, whose values come from the same builder.
        YELLOW_APPLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(AppleFoodComponent.YELLOW_APPLE));
        GREEN_APPLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(AppleFoodComponent.GREEN_APPLE));
        CLOVER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924));
        // EndStarItem answers true from method_7886 for any stack; method_7894 adds
        // class_1814.field_8903.
        END_STAR = new EndStarItem((new class_1792.class_1793()).method_7892(class_1761.field_7932).method_7894(class_1814.field_8903));
        LUCKY_SANDWICH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(LuckySandwichFoodComponent.LUCKY_SANDWICH).method_7894(class_1814.field_8907));
        BISMUTH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        // Both strength arguments are 3.0F, and breakByTool ties the block to Fabric's PICKAXES
        // tool tag.
        BISMUTH_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F, 3.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES));
        // Uses BismuthOreBlock so breaking it can grant experience; strength is 2.0F for both
        // arguments, below the bismuth block's 3.0F.
        BISMUTH_ORE = new BismuthOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(2.0F, 2.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES));
        // Starts from the settings of class_2246.field_10085 via method_9630, then applies
        // method_23352(5.0F).
        BISMUTH_RECOIL = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_23352(5.0F));
        // noCollision lets entities pass through the ore; strength is 1.5F for both arguments.
        GHOST_ORE = new GhostOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(1.5F, 1.5F).sounds(class_2498.field_22145).breakByTool(FabricToolTags.PICKAXES).noCollision());
        // Among the plain items only GHOST_SHARD gets method_24359; the netherite-named tools
        // below get it too.
        GHOST_SHARD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_24359());
        // mobs never spawn on ghost blocks
        GHOST_BLOCK = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10471).method_9634().method_22488().method_26235((state, world, blockPos, entityType) -> {
            // The predicate ignores all four arguments, so the answer is false for every state,
            // world, position and entity type.
            return false;
        }));
        // FRIED_EGG, BEER, CHOCOLATE_MUG and COOKED_FLESH each read a food value from their own
        // component class; MUG, BARLEY, WATER_BARLEY_MUG and MILK_COCOA_MUG carry none.
        FRIED_EGG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(FriedEggFoodComponent.FRIED_EGG));
        BEER = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BeerFoodComponent.BEER));
        MUG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        BARLEY = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        WATER_BARLEY_MUG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        MILK_COCOA_MUG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
        CHOCOLATE_MUG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(ChocolateFoodComponent.CHOCOLATE));
        COOKED_FLESH = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(CookedFleshFoodComponent.FLESH));
        WITHERING = new WitheringEnchant();
        CURSE_OF_THE_TRAITOR = new TraitorEnchant();
        FROST = new FrostEnchant();
        SMELTING_TOUCH = new SmeltingTouchEnchant();
        ICE = new IceEnchant();
        FA_JING = new FajingEnchant();
        // Both axes use class_1829, the same type as the withered swords, with
        // WitheredToolMaterial and -3.3F; they differ by 7 versus 8 and by the method_24359 flag.
        DOUBLE_SIDED_DIAMOND_AXE = new class_1829(WitheredToolMaterial.INSTANCE, 7, -3.3F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        DOUBLE_SIDED_NETHERITE_AXE = new class_1829(WitheredToolMaterial.INSTANCE, 8, -3.3F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_24359());
        // Swords come in three material-named sets of four, all with WitheredToolMaterial and
        // -2.0F; within a set the damage argument climbs by 2 per step, e.g. netherite 4, 6, 8,
        // 10, diamond 3, 5, 7, 9, iron 2, 4, 6, 8, and only each _3 variant adds
        // class_1814.field_8904.
        WITHERED_NETHERITE_SWORD = new class_1829(WitheredToolMaterial.INSTANCE, 4, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_24359());
        WITHERED_NETHERITE_SWORD_1 = new class_1829(WitheredToolMaterial.INSTANCE, 6, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_24359());
        WITHERED_NETHERITE_SWORD_2 = new class_1829(WitheredToolMaterial.INSTANCE, 8, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_24359());
        WITHERED_NETHERITE_SWORD_3 = new class_1829(WitheredToolMaterial.INSTANCE, 10, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8904).method_24359());
        WITHERED_DIAMOND_SWORD = new class_1829(WitheredToolMaterial.INSTANCE, 3, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_DIAMOND_SWORD_1 = new class_1829(WitheredToolMaterial.INSTANCE, 5, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_DIAMOND_SWORD_2 = new class_1829(WitheredToolMaterial.INSTANCE, 7, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_DIAMOND_SWORD_3 = new class_1829(WitheredToolMaterial.INSTANCE, 9, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8904));
        WITHERED_IRON_SWORD = new class_1829(WitheredToolMaterial.INSTANCE, 2, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_IRON_SWORD_1 = new class_1829(WitheredToolMaterial.INSTANCE, 4, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_IRON_SWORD_2 = new class_1829(WitheredToolMaterial.INSTANCE, 6, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
        WITHERED_IRON_SWORD_3 = new class_1829(WitheredToolMaterial.INSTANCE, 8, -2.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7916).method_7894(class_1814.field_8904));
        // SICKLE passes -2 and 0.0F with SickleToolMaterial; EMERALD_PICKAXE passes 1 and -3.0F
        // with the fixed-constant EmeraldToolMaterial.
        SICKLE = new SickleHoeItem(SickleToolMaterial.INSTANCE, -2, 0.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
        EMERALD_PICKAXE = new EmeraldPickaxeTool(EmeraldToolMaterial.INSTANCE, 1, -3.0F, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
        // class_3124 targets blocks matched by class_3124.class_5436.field_25845 and places
        // BISMUTH_ORE's default state with size argument 5, over a height range from
        // method_33841(0) to method_33841(70); method_30375 takes its own 5, so editing one 5
        // leaves the other unchanged.
        BISMUTH_ORE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845, ExtendedMinecraft.BISMUTH_ORE.method_9564(), 5)).method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(70))))).method_30371().method_30375(5);
        // Same chain for the Nether ore, with rule target field_25847, GHOST_ORE, and 8 in both
        // numeric slots, over the same 0 to 70 range.
        GHOST_ORE_NETHER = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25847, ExtendedMinecraft.GHOST_ORE.method_9564(), 8)).method_23388(class_3284.field_25870.method_23475(new class_2997(class_6124.method_35396(class_5843.method_33841(0), class_5843.method_33841(70))))).method_30371().method_30375(8);
    }
}
