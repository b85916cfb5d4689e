package hiltcompat;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import android.content.Context;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static boolean isHiltContext(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

}
