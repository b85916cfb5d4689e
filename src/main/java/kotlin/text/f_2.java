package kotlin.text;

import java.math.BigDecimal;
import java.util.List;

/** StringsKt under the names the code calls it by. Each member hands on to the stdlib. */
public final class f_2 {
    private f_2() {
    }

    /** split(delimiters), no limit, case-sensitive */
    public static List s1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean v1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean y1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndex */
    public static int C1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex, ignoreCase) with Kotlin's default mask: bit 2 startIndex, bit 4 ignoreCase. */
    public static int D1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean F1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** startsWith(prefix, startIndex, ignoreCase); the start index comes first */
    public static boolean O1(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean P1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** take(n) */
    public static String U1(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** toBigDecimalOrNull */
    public static BigDecimal V1(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }

    /** toIntOrNull */
    public static Integer W1(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
