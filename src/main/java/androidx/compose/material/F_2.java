package androidx.compose.material;

import androidx.compose.ui.Modifier;

/** Compose material's minimumInteractiveComponentSize under the short name the code calls it by. */
public final class F_2 {
    private F_2() {
    }

    public static Modifier c(Modifier modifier) {
        return InteractiveComponentSizeKt.minimumInteractiveComponentSize(modifier);
    }
}
