package w0;

import androidx.compose.ui.text.style.TextDecoration;

/** Compose's TextDecoration.Companion under the short name the code calls it by. */
public final class k_2 {
    private k_2() {
    }

    public static TextDecoration c() {
        return TextDecoration.Companion.getUnderline();
    }
}
