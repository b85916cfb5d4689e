package app.text;

import java.util.Locale;

/** The stdlib's capitalize under the name the code calls it by. */
public final class TextCase {
    private TextCase() {
    }

    /** capitalize(): the first character in title case, the rest as is. */
    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text, Locale.getDefault());
    }
}
