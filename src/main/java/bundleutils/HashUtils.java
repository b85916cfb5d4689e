package bundleutils;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/** Outlined Kotlin helpers under the names the code calls them by: see text.StringUtils. */
public final class HashUtils {
    private HashUtils() {
    }

    /** Navigation arguments: checks the bundle, gives it the class's loader, then looks for the key. */
    public static boolean hasArgument(String parameter, Bundle bundle, Class type, String key) {
        Intrinsics.checkNotNullParameter(bundle, parameter);
        bundle.setClassLoader(type.getClassLoader());
        return bundle.containsKey(key);
    }
}
