// Replacement for Fabric API: keeps the features added to biomes and gives those a biome gains.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class BiomeModifications {
    private record Addition(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Here selectors test a dimension id; Fabric's test a biome selection context.
     */
    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    /** The configured features, by id, that a biome found in the given dimension gains at a step. */
    public static Map<class_2960, class_2975<?, ?>> featuresOf(class_2960 dimension, class_2893.class_2895 step) {
        Map<class_2960, class_2975<?, ?>> features = new LinkedHashMap<>();
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(dimension) && addition.step == step) {
                class_2960 id = addition.key.method_29177();
                features.put(id, class_5458.field_25929.entries.get(id));
            }
        }
        return features;
    }
}
