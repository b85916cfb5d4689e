package app.common;

import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    /** A null check left where the code goes on to throw. */
    public static void checkCast(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineStringHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String finishWithBoolean(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }
}
