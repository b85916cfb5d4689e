package util;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class Equality extends reflect.Intrinsics {
    private Equality() {
    }
}
