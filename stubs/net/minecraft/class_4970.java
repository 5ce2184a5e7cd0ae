// Stand-in for Minecraft 1.17.1: AbstractBlock, its Settings and TypedContextPredicate.
package net.minecraft;

public class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public static class class_2251 implements Cloneable {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean collidable = true;
        public boolean opaque = true;
        public float jumpVelocityMultiplier = 1.0F;
        /**
         * This stays null unless set, whereas Minecraft starts it with a default spawn predicate.
         */
        public class_4972<?> allowsSpawning;

        public class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                return (class_2251) block.settings.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * This clears only the collidable flag, unlike Minecraft's version, which also sets opaque
         * to false.
         */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            this.jumpVelocityMultiplier = jumpVelocityMultiplier;
            return this;
        }

        public class_2251 method_26235(class_4972<?> predicate) {
            this.allowsSpawning = predicate;
            return this;
        }
    }

    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }
}
