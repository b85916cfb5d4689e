/*
 * InputFilter that drops typed or pasted characters that fall outside a fixed allowed set.
 */
package app.tracking.screen;

import android.text.InputFilter;
import android.text.Spanned;

import reflect.f_2;

import kotlin.text.Regex;

public final class RegexInputFilter implements InputFilter {
    private final String pattern;

    public RegexInputFilter() {
        this.pattern = "^[a-zA-Z0-9åäöÅÄÖéÉüÜ\\s&,.:;\\-+/*=><()%]{0,30}$";
    }

    // Keeps only the characters that match the pattern; null means the input is accepted unchanged.
    public final CharSequence filter(final CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        f_2.k("source", charSequence);
        f_2.k("dest", spanned);
        final StringBuilder sb = new StringBuilder();
        // Only the inserted range start..end is examined, and each character is matched on its
        // own. A single character always meets the {0,30} length range, so only the character
        // class decides.
        for (int i = start; i < end; ++i) {
            final char char1 = charSequence.charAt(i);
            final String value = String.valueOf(char1);
            if (new Regex(this.pattern).matches(value)) {
                sb.append(char1);
            }
        }
        String string;
        // If every character passed, returning null keeps the source along with its spans.
        // Otherwise the result is a plain String; for example, "ab#" becomes "ab".
        if (sb.length() == end - start) {
            string = null;
        }
        else {
            string = sb.toString();
        }
        return (CharSequence)string;
    }
}
