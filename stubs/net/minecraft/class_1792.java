// Stand-in for Minecraft 1.17.1: Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Minecraft's item keeps no settings object.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public boolean method_7886(class_1799 stack) {
        return !stack.enchantments.isEmpty();
    }

    public static class class_1793 {
        public class_1761 group;
        /**
         * Null by default here, whereas Minecraft's settings start at common rarity.
         */
        public class_1814 rarity;
        public class_4174 food;
        public boolean fireproof;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
