// Stand-in for the game's part of loading a Fabric mod: runs the entry points named in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5458;

public class Start {
    public static void load() throws Exception {
        try (Reader reader = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each entry must be a bare class name with a public no-argument constructor; Fabric
            // also accepts object entries with an adapter, which getAsString rejects here.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + class_2378.field_11142.entries.keySet());
        System.out.println("blocks: " + class_2378.field_11146.entries.keySet());
        System.out.println("enchantments: " + class_2378.field_11160.entries.keySet());
        System.out.println("configured features: " + class_5458.field_25929.entries.keySet());
        System.out.println("an overworld biome gains: " + BiomeModifications.featuresOf(BiomeSelectors.OVERWORLD, class_2893.class_2895.field_13176).keySet());
        System.out.println("a nether biome gains: " + BiomeModifications.featuresOf(BiomeSelectors.THE_NETHER, class_2893.class_2895.field_13176).keySet());
    }
}
