// Stand-in for DataFixerUpper's RecordCodecBuilder, decoding Maps only.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public record RecordCodecBuilder<O>(String name, Codec<?> codec) {
    public <R> RecordCodecBuilder<R> forGetter(Function<R, ?> getter) { return new RecordCodecBuilder<>(name, codec); }
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    /**
     * A missing key throws NullPointerException here, where the real codec returns an error result
     * instead.
     */
    Object read(Object input) { return codec.decode(Objects.requireNonNull(((Map<?, ?>) input).get(name), "No key " + name)); }

    public static class Instance<O> {
        private RecordCodecBuilder<O>[] fields;

        public Instance<O> group(RecordCodecBuilder<O>... fields) { this.fields = fields; return this; }
        public <A, B, C, D> Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> function) {
            return input -> function.apply((A) fields[0].read(input), (B) fields[1].read(input), (C) fields[2].read(input), (D) fields[3].read(input));
        }
    }

    public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
}
