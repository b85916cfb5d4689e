package precondition;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class Checks extends reflect.Intrinsics {
    private Checks() {
    }
}
