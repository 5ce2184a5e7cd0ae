// Stand-in for Minecraft 1.17.1: UniformHeightProvider.
package net.minecraft;

public class class_6124 {
    public final class_5843 minOffset;
    public final class_5843 maxOffset;

    private class_6124(class_5843 minOffset, class_5843 maxOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6124(minOffset, maxOffset);
    }
}
