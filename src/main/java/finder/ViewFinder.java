/*
 * Static pass-throughs to util.ViewFinder: each method hands its arguments on unchanged and in
 * order, and returns that method's result, so callers in this package reach those helpers without
 * importing util.
 */
package finder;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns nothing. Whatever util.ViewFinder.checkState does when expression is false also
     * happens to the caller here.
     */
    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static NavController findNavController(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    /**
     * Answers with util.ViewFinder.isGetContextFixDisabled for the context. Only the method name
     * differs.
     */
    public static boolean isContextFixDisabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

}
