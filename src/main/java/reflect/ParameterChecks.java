package reflect;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class ParameterChecks extends reflect.Intrinsics {
    private ParameterChecks() {
    }
}
