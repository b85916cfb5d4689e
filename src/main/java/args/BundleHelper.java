package args;

import android.os.Bundle;

/**
 * The steps a generated fromBundle takes before reading an argument: the bundle must not be null,
 * it reads with the argument class's loader, and the key must be present.
 */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static boolean containsArgument(String parameterName, Bundle bundle, Class<?> argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, parameterName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
