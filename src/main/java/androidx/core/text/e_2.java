package androidx.core.text;

import android.text.Spanned;

/** HtmlCompat under the short name the code calls it by. */
public final class e_2 {
    private e_2() {
    }

    /** HtmlCompat.fromHtml in its legacy mode (0). */
    public static Spanned a(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
