package common;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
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

    public static int combineHash(Object field, int hash, int multiplier) {
        return text.StringUtils.combineHash(field, hash, multiplier);
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean hasArgument(String parameter, Bundle bundle, Class type, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameter);
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }
}
