package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

/** Compose's LocalSoftwareKeyboardController.current under the short name the code calls it by. */
public final class t0_2 {
    private t0_2() {
    }

    public static SoftwareKeyboardController a(Composer composer) {
        return (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
