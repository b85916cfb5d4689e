/*
 * Normalizes typed numeric text into digits with at most one decimal separator and at most two
 * decimals.
 */
package security.certs;

import reflect.Intrinsics;

import app.text.TextStyles;

public final class TextNormalizer {
    // Builds at most 32 characters: digits (none after a single leading zero), the first separator
    // as TextStyles.getDotSeparator(), and at most two digits after that separator.
    public static String normalizeText(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        boolean separatorAdded = false;
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            // Checked before each character, so the result never exceeds 32 characters and any
            // later input is ignored.
            if (builder.length() == 32) {
                break;
            }
            if (Character.isDigit(charAt)) {
                // The leading-zero rule applies only while the builder holds exactly one character
                // and that character is 0. For example, for input 007 the result is 0, because
                // digits are dropped until a separator arrives.
                Character first = builder.length() == 1 ? builder.charAt(0) : null;
                boolean leadingZero = false;
                if (first != null) {
                    int digit = Character.digit((int) first.charValue(), 10);
                    leadingZero = digit == 0;
                }
                if (leadingZero) {
                    continue;
                }
            }
            if (Character.isDigit(charAt)) {
                int builderLength = builder.length();
                // Takes the last three characters at most; if they start with a separator, two
                // decimals are already present and the digit is dropped. This depends on
                // getDotSeparator() returning a character that isSeparator accepts.
                CharSequence tail = builder.subSequence(builderLength - Math.min(3, builderLength), builderLength);
                if (!(tail.length() == 3 && TextStyles.isSeparator(tail.charAt(0)))) {
                    builder.append(charAt);
                    continue;
                }
            }
            // Only the first separator is kept, written in its dot form. A digit refused above
            // also falls through to here and is dropped, as is any character that is neither a
            // digit nor a separator.
            if (TextStyles.isSeparator(charAt) && !separatorAdded) {
                builder.append(TextStyles.getDotSeparator());
                separatorAdded = true;
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }
}
