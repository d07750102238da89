// Stand-in for Minecraft's World: block states by position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_5819 method_8409() {
        return new Random()::nextFloat;
    }
}
