package reflect;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class NullChecks extends reflect.Intrinsics {
    private NullChecks() {
    }
}
