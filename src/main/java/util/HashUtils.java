/*
 * Hands each call on to text.StringUtils or to an Android Bundle. Every (builder or prefix, value,
 * suffix) method goes to appendAndBuild and returns its string. Every (field, hash, multiplier)
 * method goes to combineHash and returns its int. containsArgument and hasArgument check a Bundle,
 * prepare it and then query it. Nothing is stored between calls.
 */
package util;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    /**
     * Private, so only the static members are used.
     */
    private HashUtils() {
    }

    /**
     * The StringBuilder and String overloads of each name differ only in the first argument's
     * type; value and suffix are passed on in the same order either way.
     */
    public static String append(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String append(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndBuild(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendClosing(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String appendField(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendField(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /**
     * combine, combineHash and hashInt all pass field, hash and multiplier to
     * text.StringUtils.combineHash unchanged, so they return the same int for the same arguments.
     */
    public static int combine(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean containsArgument(String parameter, Bundle bundle, Class type, String key) {
        // Runs first, so a null bundle throws a NullPointerException naming the caller's parameter
        // instead of failing later inside setClassLoader.
        Intrinsics.checkNotNullParameter(bundle, parameter);
        // The loader has to be set before containsKey, because that call unpacks the bundle's
        // parcelled contents, and classes from type's loader can then be found.
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean hasArgument(String parameter, Bundle bundle, Class type, String key) {
        // Same steps and same result as containsArgument.
        Intrinsics.checkNotNullParameter(bundle, parameter);
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }

    public static int hashInt(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    public static String joinWithSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String joinWithSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    public static String toStringTail(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String toStringTail(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }
}
