// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    /**
     * A duplicate id silently replaces the entry here, where Minecraft's registry throws.
     */
    public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public Codec<T> method_39673() { return input -> { class_2960 id = class_2960.field_25139.decode(input); return Objects.requireNonNull(entries.get(id), "Unknown id " + id); }; }
    public Codec<class_6880<T>> method_40294() { return input -> new class_6880<>(method_39673().decode(input)); }
}
