// Stand-in for DataFixerUpper's Codec, decoding plain Java data only.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Codec<A> {
    A decode(Object input);
    default RecordCodecBuilder<?> fieldOf(String name) { return new RecordCodecBuilder<>(name, this); }
}
