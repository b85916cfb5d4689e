package helpers;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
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

    public static String appendValueAndSuffix(StringBuilder builder, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(builder, value, suffix);
    }

    public static String appendValueAndSuffix(String prefix, Object value, Object suffix) {
        return text.StringUtils.appendAndBuild(prefix, value, suffix);
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean bundleHasKey(String parameter, Bundle bundle, Class type, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameter);
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean hasArgument(String parameter, Bundle bundle, Class type, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameter);
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }
}
