package reflect;

/** Kotlin's Intrinsics under another name: see reflect.Intrinsics. */
public final class f_2 extends reflect.Intrinsics {
    private f_2() {
    }
}
