// Stand-in for Minecraft 1.17.1: FoodComponent and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean meat;
    public final boolean alwaysEdible;
    /** Each status effect with the chance that it is given. */
    public final Map<class_1293, Float> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.meat = builder.meat;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = new LinkedHashMap<>(builder.statusEffects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        /**
         * Adding the same effect object twice keeps only its last chance here, while Minecraft's
         * builder appends every effect and chance pair to a list.
         */
        private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
