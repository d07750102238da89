// Stand-in for Minecraft's TagKey; whoever plays the game fills its values.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(Set<T> values) {

    public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
        return new class_6862<>(new HashSet<>());
    }
}
