// Stand-in for Minecraft's Identifier.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2960(String namespace, String path) {
    public static final Codec<class_2960> field_25139 = input -> new class_2960((String) input);

    /**
     * Unlike Minecraft's Identifier, accepts invalid characters without throwing.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    @Override
    public String toString() { return namespace + ":" + path; }
}
