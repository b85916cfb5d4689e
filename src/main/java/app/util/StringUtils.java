/*
 * Static forwarders to text.StringUtils: the six append methods hand their builder or prefix,
 * value and suffix to appendAndBuild and return its string, the two hash methods go to
 * combineHash, and fail checks for null.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * Makes the same call as appendAndClose and appendValue with a builder, so all three names
     * give the same string for the same arguments.
     */
    public static String appendIntValue(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendIntValue(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendValue(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /**
     * Makes the same call as combineHash, so both give the same hash for the same arguments.
     */
    public static int combineListHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /** A null check left where the code goes on to throw. */
    public static void fail(Object value) {
        // Throws NullPointerException when value is null and otherwise returns without effect.
        Intrinsics.checkNotNull(value);
    }
}
