// Stand-in for Minecraft's Registry: values kept by identifier.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();

    public static <T> T method_39197(class_2378<? super T> registry, class_5321 key, T value) {
        // A repeated id overwrites here; Minecraft throws.
        registry.values.put(key.id(), value);
        return value;
    }

    public T method_63535(class_2960 id) {
        return values.get(id);
    }
}
