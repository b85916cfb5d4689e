/*
 * Static aliases over util.ViewFinder that pass their arguments on unchanged. Two names reach
 * checkState, three reach isGetContextFixDisabled, and findViewById goes to findChildViewById.
 */
package support;

import android.content.Context;
import android.view.View;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Same call as checkState below.
     */
    public static void check(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    /**
     * T is fixed by the caller's target type; this method adds no check of its own.
     */
    public static <T extends View> T findViewById(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    /**
     * Returns exactly what isContextFixDisabled and isGetContextFixDisabled return.
     */
    public static boolean isContextFixApplied(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }
}
