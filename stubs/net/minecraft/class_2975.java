// Stand-in for Minecraft 1.17.1: ConfiguredFeature, which keeps the decorators it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> decorators = new ArrayList<>();
    public boolean spreadHorizontally;
    public int count = 1;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Changes this feature in place, whereas Minecraft's returns a new decorated feature wrapping
     * it, as the next two methods also do.
     */
    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        decorators.add(decorator);
        return this;
    }

    public class_2975<?, ?> method_30371() {
        this.spreadHorizontally = true;
        return this;
    }

    public class_2975<?, ?> method_30375(int count) {
        this.count = count;
        return this;
    }
}
