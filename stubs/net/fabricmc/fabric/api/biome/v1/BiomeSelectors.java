// Replacement for Fabric API: picks biomes by the id of the dimension they are found in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
    public static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");
    public static final class_2960 THE_NETHER = new class_2960("minecraft", "the_nether");

    public static Predicate<class_2960> foundInOverworld() {
        return OVERWORLD::equals;
    }

    public static Predicate<class_2960> foundInTheNether() {
        return THE_NETHER::equals;
    }
}
