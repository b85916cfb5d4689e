package f0;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Companion under the short names the code calls it by. */
public final class d_2 {
    private d_2() {
    }

    public static ContentScale a() {
        return ContentScale.Companion.getCrop();
    }

    public static ContentScale c() {
        return ContentScale.Companion.getFit();
    }

    public static ContentScale d() {
        return ContentScale.Companion.getFillWidth();
    }
}
