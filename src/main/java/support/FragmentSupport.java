package support;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * The Hilt fragment bases' checks under the name this package's users call: dagger's
 * Preconditions.checkState and Hilt's FragmentGetContextFix flag.
 */
public final class FragmentSupport {
    private FragmentSupport() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
