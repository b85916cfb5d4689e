package style;

import androidx.compose.ui.text.style.TextAlign;

/** Compose's TextAlign from its packed value (as the compiled code boxes it). */
public final class TextAlignment {
    private TextAlignment() {
    }

    public static TextAlign of(int value) {
        return w0.j_2.a(value);
    }
}
