/*
 * Checks what the mod's initializers put into the game's registries and world generation after one
 * load: entry counts, food values, block and item settings, tool materials, enchantment rules and
 * the effects that enchantments apply. The @BeforeAll step runs each main entry point from
 * fabric.mod.json through Start, which fills static registries that the tests then read and none
 * of them clears. Helpers look entries up by path in the extended namespace. They also flatten
 * status effects to type, duration and amplifier triples, since the effect class has no value
 * equality, so expected and actual effects can be compared as lists.
 */
package caleb.extended.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import caleb.minecraft.minecraft.Minecraft;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtendedMinecraftTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs the mod's main entry points once for the whole class; everything the tests check
        // lives in the static registries filled here, so no test can pass without it.
        Start.load();
    }

    /**
     * Looks up the entry with id extended:<path>; a path that was never registered gives null from
     * the map.
     */
    private static <T> T get(class_2378<T> registry, String path) {
        return registry.entries.get(new class_2960("extended", path));
    }

    /**
     * Counts only ids in the extended namespace, so entries registered under minecraft, such as
     * the oak leaves, are left out of the totals.
     */
    private static long extended(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("extended")).count();
    }

    /**
     * Flattens an effect to [type, duration, amplifier] because the effect class keeps identity
     * equality; two effects built alike would otherwise never compare equal.
     */
    private static List<Object> effect(class_1293 effect) {
        return List.of(effect.type, effect.duration, effect.amplifier);
    }

    @Test
    void loadingRegistersEverything() {
        // The item and block totals count only the extended namespace, while the enchantment and
        // configured-feature registries are counted whole, so any entry there, whatever its
        // namespace, counts toward 6 and 2.
        assertEquals(37, extended(class_2378.field_11142));
        assertEquals(5, extended(class_2378.field_11146));
        assertEquals(6, class_2378.field_11160.entries.size());
        assertEquals(2, class_5458.field_25929.entries.size());
        // Oak leaves are registered under the minecraft namespace, both as a block and as a block
        // item that must wrap that same block object.
        class_2960 oakLeaves = new class_2960("minecraft", "oak_leaves");
        assertSame(Minecraft.OAK_LEAVES, class_2378.field_11146.entries.get(oakLeaves));
        assertSame(Minecraft.OAK_LEAVES, ((class_1747) class_2378.field_11142.entries.get(oakLeaves)).block);
    }

    @Test
    void oakLeavesAreBrokenByHoes() {
        // Hardness and resistance must both be 0.2, and the block must name the hoe tag id as its
        // tool.
        assertBlock(Minecraft.OAK_LEAVES, class_3614.field_15923, 0.2F, class_2498.field_11535, FabricToolTags.HOES, true);
        assertSame(class_1761.field_7928, class_2378.field_11142.entries.get(new class_2960("minecraft", "oak_leaves")).settings.group);
    }

    /**
     * Compares hunger, saturation and the two flags as one list, then compares the effects in the
     * order the food's effect map iterates them, so expected effects must be passed in that order;
     * with none passed, the food must have no effects at all. Every effect's chance must be
     * exactly 1.0.
     */
    private static void assertFood(String path, int hunger, float saturation, boolean alwaysEdible, boolean meat, class_1293... effects) {
        class_4174 food = get(class_2378.field_11142, path).settings.food;
        assertEquals(List.of(hunger, saturation, alwaysEdible, meat), List.of(food.hunger, food.saturationModifier, food.alwaysEdible, food.meat), path);
        assertEquals(List.of(effects).stream().map(ExtendedMinecraftTest::effect).toList(), food.statusEffects.keySet().stream().map(ExtendedMinecraftTest::effect).toList(), path);
        food.statusEffects.values().forEach(chance -> assertEquals(1.0F, chance));
    }

    @Test
    void foods() {
        assertFood("green_apple", 4, 0.3F, false, false);
        assertFood("yellow_apple", 4, 0.3F, false, false);
        assertFood("fried_egg", 5, 0.5F, false, false);
        assertFood("cooked_flesh", 4, 0.6F, false, false);
        assertFood("lucky_sandwich", 5, 0.4F, true, false, new class_1293(class_1294.field_5926, 200, 6));
        assertSame(class_1814.field_8907, ExtendedMinecraft.LUCKY_SANDWICH.settings.rarity);
        assertFood("beer", 4, 0.3F, true, true, new class_1293(class_1294.field_5916, 1000, 10),
                new class_1293(class_1294.field_5909, 1000, 4), new class_1293(class_1294.field_5903, 1000, 4));
        assertFood("chocolate_mug", 4, 0.3F, true, false, new class_1293(class_1294.field_5899, 20, 1));
    }

    @Test
    void oresDropExperienceUnlessMinedWithSilkTouch() {
        // Only the silkTouch stack carries enchantment field_9099 at level 1; the drops in the
        // loop use fresh stacks with no enchantments.
        class_1799 silkTouch = new class_1799(ExtendedMinecraft.EMERALD_PICKAXE);
        silkTouch.enchantments.put(class_1893.field_9099, 1);
        for (class_2248 ore : List.of(get(class_2378.field_11146, "bismuth_ore"), get(class_2378.field_11146, "ghost_ore"))) {
            // A fixed seed makes the random rolls the same on every run, so the test can demand
            // that the amounts 2, 3, 4 and 5 all appear and no others. Each x is a different
            // position, so the map gets one entry per mined block, 40 in all.
            class_3218 minedWorld = new class_3218(new Random(7));
            for (int x = 0; x < 40; x++) {
                ore.method_9565(ore.method_9564(), minedWorld, new class_2338(x, 12, 0), new class_1799(ExtendedMinecraft.EMERALD_PICKAXE));
            }
            assertEquals(40, minedWorld.experience.size());
            assertEquals(Set.of(2, 3, 4, 5), new HashSet<>(minedWorld.experience.values()));
            // A fresh world, so that experience left by the loop above cannot hide a drop made
            // with the enchanted pickaxe.
            class_3218 world = new class_3218(new Random(0));
            ore.method_9565(ore.method_9564(), world, new class_2338(0, 12, 0), silkTouch);
            assertTrue(world.experience.isEmpty());
        }
    }

    /**
     * The vein must use ore feature field_13517 with the given target rule, block and vein size.
     * Only the first decorator is read, so the range decorator with heights 0 to 70 must be
     * applied before any other; spreading and count are stored as fields of the feature, whatever
     * the order.
     */
    private static void assertVein(class_2975<?, ?> feature, class_3825 target, class_2248 ore, int size, int count) {
        class_3124 config = (class_3124) feature.config;
        assertSame(class_3031.field_13517, feature.feature);
        assertEquals(List.of(target, ore, size), List.of(config.target, config.state.block, config.size));
        class_6124 height = ((class_2997) feature.decorators.get(0).config).heightProvider;
        assertSame(class_3284.field_25870, feature.decorators.get(0).decorator);
        assertEquals(List.of(0, 70, true, count), List.of(height.minOffset.y, height.maxOffset.y, feature.spreadHorizontally, feature.count));
    }

    @Test
    void oresGenerateInTheirDimensions() {
        // featuresOf returns the features added for biomes selected by the given dimension id at
        // this generation step, keyed by id.
        Map<class_2960, class_2975<?, ?>> overworld = BiomeModifications.featuresOf(BiomeSelectors.OVERWORLD, class_2893.class_2895.field_13176);
        Map<class_2960, class_2975<?, ?>> nether = BiomeModifications.featuresOf(BiomeSelectors.THE_NETHER, class_2893.class_2895.field_13176);
        // Set equality means each dimension gains exactly one feature, so iterator().next() below
        // picks that one.
        assertEquals(Set.of(new class_2960("extended", "bismuth_ore")), overworld.keySet());
        assertEquals(Set.of(new class_2960("extended", "ghost_ore")), nether.keySet());
        assertVein(overworld.values().iterator().next(), class_3124.class_5436.field_25845, ExtendedMinecraft.BISMUTH_ORE, 5, 5);
        assertVein(nether.values().iterator().next(), class_3124.class_5436.field_25847, ExtendedMinecraft.GHOST_ORE, 8, 8);
    }

    /**
     * Triples of the living entity's effects, in the order they were added.
     */
    private static List<List<Object>> effects(class_1309 entity) {
        return entity.effects.stream().map(ExtendedMinecraftTest::effect).toList();
    }

    /**
     * Calls the registered enchantment's target hook with a fresh living user and target at the
     * given level, and returns only what the target received; effects given to the user are not
     * seen here.
     */
    private static List<List<Object>> hit(String enchantment, int level) {
        class_1309 target = new class_1309();
        get(class_2378.field_11160, enchantment).method_8189(new class_1309(), target, level);
        return effects(target);
    }

    @Test
    void weaponEnchantmentsAffectTheTarget() {
        assertEquals(List.of(List.of(class_1294.field_5920, 60, 1)), hit("withering", 2));
        assertEquals(List.of(List.of(class_1294.field_5910, 200, 0), List.of(class_1294.field_5914, 200, 0)), hit("curse_of_the_traitor", 1));
        // Frost and ice at level 2 must give the same two effects, in the same order.
        List<List<Object>> slowed = List.of(List.of(class_1294.field_5909, 200, 1), List.of(class_1294.field_5906, 200, 1));
        assertEquals(slowed, hit("frost", 2));
        assertEquals(slowed, hit("ice", 2));
    }

    @Test
    void faJingStrengthensTheWearer() {
        class_1309 wearer = new class_1309();
        // method_8178 is the hook called for the wearer; at level 3 the wearer, not the attacker,
        // must receive one effect with duration 60 and amplifier 2.
        ExtendedMinecraft.FA_JING.method_8178(wearer, new class_1309(), 3);
        assertEquals(List.of(List.of(class_1294.field_5910, 60, 2)), effects(wearer));
    }

    @Test
    void nonLivingEntitiesTriggerNothing() {
        class_1309 user = new class_1309();
        // Both hooks of every registered enchantment are fed a plain non-living entity, and none
        // of them may give the living user an effect.
        for (class_1887 enchantment : class_2378.field_11160.entries.values()) {
            enchantment.method_8189(user, new class_1297(), 2);
            enchantment.method_8178(user, new class_1297(), 2);
        }
        assertTrue(user.effects.isEmpty());
    }

    @Test
    void enchantmentRules() {
        // Per enchantment: target, first equipment slot, max level and cursed flag.
        Map<String, List<Object>> rules = Map.of(
                "withering", List.of(class_1886.field_9074, class_1304.field_6173, 3, false),
                "curse_of_the_traitor", List.of(class_1886.field_9074, class_1304.field_6173, 1, true),
                "frost", List.of(class_1886.field_9074, class_1304.field_6173, 1, false),
                "ice", List.of(class_1886.field_9070, class_1304.field_6173, 1, false),
                "smelting_touch", List.of(class_1886.field_9069, class_1304.field_6173, 1, false),
                "fa_jing", List.of(class_1886.field_9068, class_1304.field_6174, 3, false));
        rules.forEach((path, rule) -> {
            class_1887 enchantment = get(class_2378.field_11160, path);
            assertEquals(rule, List.of(enchantment.target, enchantment.slots[0], enchantment.method_8183(), enchantment.method_8195()), path);
            // Every one must override both power bounds: at level 2 the base class gives 1 + 2 *
            // 10 = 21 and 21 + 5 = 26, while 15 and 50 are expected.
            assertEquals(List.of(15, 50), List.of(enchantment.method_8182(2), enchantment.method_20742(2)), path);
        });
        // The casts are needed because method_8180 is protected in class_1887; the calls below
        // compile through each subclass's own declaration in this package.
        FrostEnchant frost = (FrostEnchant) ExtendedMinecraft.FROST;
        IceEnchant ice = (IceEnchant) ExtendedMinecraft.ICE;
        SmeltingTouchEnchant smeltingTouch = (SmeltingTouchEnchant) ExtendedMinecraft.SMELTING_TOUCH;
        FajingEnchant faJing = (FajingEnchant) ExtendedMinecraft.FA_JING;
        // Each must reject one of class_1893's enchantments and itself, and accept another of the
        // mod's enchantments. Rejecting itself already follows from the base rule this != other,
        // but the rejection of the class_1893 enchantment needs an override.
        assertEquals(List.of(false, false, true), List.of(frost.method_8180(class_1893.field_9124), frost.method_8180(frost), frost.method_8180(ice)));
        assertEquals(List.of(false, false, true), List.of(ice.method_8180(class_1893.field_9126), ice.method_8180(ice), ice.method_8180(frost)));
        assertEquals(List.of(false, false, true), List.of(smeltingTouch.method_8180(class_1893.field_9099), smeltingTouch.method_8180(smeltingTouch), smeltingTouch.method_8180(frost)));
        assertEquals(List.of(false, false, true), List.of(faJing.method_8180(class_1893.field_9097), faJing.method_8180(faJing), faJing.method_8180(frost)));
    }

    @Test
    void toolsAndWeapons() {
        // bonus runs as the expected damage minus 3. It rises by 2 per sword and drops by 9
        // between tiers, so netherite swords expect 7, 9, 11, 13, diamond swords 6, 8, 10, 12 and
        // iron swords 5, 7, 9, 11.
        int bonus = 4;
        for (String tier : List.of("netherite", "diamond", "iron")) {
            for (int i = 0; i < 4; i++, bonus += 2) {
                // Sword ids are withered_<tier>_sword, then _1, _2 and _3; only netherite swords
                // are fireproof, and only the _3 sword has rarity field_8904.
                class_1829 sword = (class_1829) get(class_2378.field_11142, "withered_" + tier + "_sword" + (i == 0 ? "" : "_" + i));
                assertSame(WitheredToolMaterial.INSTANCE, sword.material);
                assertEquals(List.of(bonus + 3.0F, tier.equals("netherite"), i == 3), List.of(sword.attackDamage, sword.settings.fireproof, sword.settings.rarity == class_1814.field_8904));
            }
            bonus -= 9;
        }
        assertFalse(ExtendedMinecraft.DOUBLE_SIDED_DIAMOND_AXE.settings.fireproof);
        assertTrue(ExtendedMinecraft.DOUBLE_SIDED_NETHERITE_AXE.settings.fireproof);
        // Only the first repair item of each material is checked.
        assertEquals(List.of(2031, class_1802.field_17515), List.of(WitheredToolMaterial.INSTANCE.method_8025(), WitheredToolMaterial.INSTANCE.method_8023().items[0]));
        assertSame(SickleToolMaterial.INSTANCE, ExtendedMinecraft.SICKLE.material);
        assertEquals(List.of(532, class_1802.field_8620), List.of(SickleToolMaterial.INSTANCE.method_8025(), SickleToolMaterial.INSTANCE.method_8023().items[0]));
        assertSame(EmeraldToolMaterial.INSTANCE, ExtendedMinecraft.EMERALD_PICKAXE.material);
        assertEquals(List.of(94, 40.0F, class_1802.field_8687), List.of(EmeraldToolMaterial.INSTANCE.method_8025(), EmeraldToolMaterial.INSTANCE.method_8027(), EmeraldToolMaterial.INSTANCE.method_8023().items[0]));
    }

    /**
     * The cast throws ClassCastException unless the block was built with FabricBlockSettings;
     * hardness and resistance must both equal strength.
     */
    private static void assertBlock(class_2248 block, class_3614 material, float strength, class_2498 sounds, class_2960 tool, boolean collidable) {
        FabricBlockSettings settings = (FabricBlockSettings) block.settings;
        assertEquals(List.of(material, strength, strength, sounds, tool, collidable),
                List.of(settings.material, settings.hardness, settings.resistance, settings.sounds, settings.tool, settings.collidable));
    }

    @Test
    @SuppressWarnings("unchecked")
    void blocks() {
        assertBlock(get(class_2378.field_11146, "bismuth_block"), class_3614.field_15953, 3.0F, class_2498.field_11533, FabricToolTags.PICKAXES, true);
        assertBlock(get(class_2378.field_11146, "bismuth_ore"), class_3614.field_15914, 2.0F, class_2498.field_11544, FabricToolTags.PICKAXES, true);
        assertBlock(get(class_2378.field_11146, "ghost_ore"), class_3614.field_15914, 1.5F, class_2498.field_22145, FabricToolTags.PICKAXES, false);
        class_4970.class_2251 recoil = get(class_2378.field_11146, "bismuth_recoil").settings;
        assertEquals(List.of(class_2246.field_10085.settings.material, 5.0F), List.of(recoil.material, recoil.jumpVelocityMultiplier));
        class_4970.class_2251 ghost = get(class_2378.field_11146, "ghost_block").settings;
        assertEquals(List.of(class_2246.field_10471.settings.material, false, false), List.of(ghost.material, ghost.collidable, ghost.opaque));
        // The spawn predicate gets null for every argument but the position, so it must answer
        // false without reading them.
        assertFalse(((class_4970.class_4972<Object>) ghost.allowsSpawning).test(null, null, new class_2338(0, 64, 0), null));
    }

    @Test
    void endStarAlwaysGlints() {
        // The stack has no enchantments, so the base method_7886 would give false; true here means
        // END_STAR overrides it.
        assertTrue(ExtendedMinecraft.END_STAR.method_7886(new class_1799(ExtendedMinecraft.END_STAR)));
        assertSame(class_1814.field_8903, ExtendedMinecraft.END_STAR.settings.rarity);
    }
}
