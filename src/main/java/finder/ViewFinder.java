package finder;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * R8 merged helper, member by member: the Hilt fragment bases' checks (dagger's
 * Preconditions.checkState and Hilt's FragmentGetContextFix flag).
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean isContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
