/*
 * Hands Java code the Float converter between values and animation vectors.
 */
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

/**
 * VectorConvertersKt under R8's short name.
 */
public final class u_2 {

    private u_2() {
    }

    /** Float.VectorConverter. */
    public static TwoWayConverter b() {
        // FloatCompanionObject.INSTANCE is Float.Companion, the receiver this extension getter
        // needs.
        return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    }
}
