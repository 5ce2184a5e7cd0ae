// Stand-in for Minecraft 1.17.1: RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    public final class_6124 heightProvider;

    public class_2997(class_6124 heightProvider) {
        this.heightProvider = heightProvider;
    }
}
