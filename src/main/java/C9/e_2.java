package C9;

import kotlin.text.CharsKt;

/** Kotlin's character helpers under the short name the code calls them by. */
public final class e_2 {
    private e_2() {
    }

    /** Whether the character is white space, as Kotlin's Char.isWhitespace(). */
    public static boolean f(char c) {
        return CharsKt.isWhitespace(c);
    }
}
