package com.squareup.moshi;

import java.lang.reflect.Type;

/**
 * Stand-in for Moshi.Builder under R8's name the code uses; each member hands on to Moshi's
 * builder: a = add(factory), b = add(adapter object), c = add(type, adapter), d = build.
 */
public final class F_2 {
    private final Moshi.Builder builder = new Moshi.Builder();

    public F_2 a(JsonAdapter.Factory factory) {
        builder.add(factory);
        return this;
    }

    public F_2 b(Object adapter) {
        builder.add(adapter);
        return this;
    }

    public <T> F_2 c(Type type, JsonAdapter<T> adapter) {
        builder.add(type, adapter);
        return this;
    }

    public Moshi d() {
        return builder.build();
    }
}
