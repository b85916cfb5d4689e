package reflect;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class ObjectChecks extends reflect.Intrinsics {
    private ObjectChecks() {
    }
}
