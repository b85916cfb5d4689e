package androidx.compose.foundation.interaction;

/** Compose's MutableInteractionSource() under the short name the code calls it by. */
public final class b_2 {
    private b_2() {
    }

    public static MutableInteractionSource a() {
        return InteractionSourceKt.MutableInteractionSource();
    }
}
