package args;

import android.os.Bundle;

/** Reads a destination's arguments from their bundle, as the generated argument classes do. */
public final class BundleChecks {
    private BundleChecks() {
    }

    /**
     * Whether {@code bundle} holds {@code key}; first checks the bundle (named {@code parameter}) is
     * not null, and sets the class loader of {@code type} so that parcelables read back.
     */
    public static boolean containsArgument(String parameter, Bundle bundle, Class<?> type, String key) {
        return util.HashUtils.hasArgument(parameter, bundle, type, key);
    }
}
