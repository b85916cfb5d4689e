/*
 * Forwards a state check and a context-fix flag to util.ViewFinder under several names: check and
 * checkState both reach its checkState, and all six Context methods return its
 * isGetContextFixDisabled result unchanged, so they differ only in name.
 */
package checks;

import android.content.Context;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * This has the same target as checkState, so either name behaves the same.
     */
    public static void check(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static boolean isContextAvailable(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isContextFallbackEnabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isContextFixRequired(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isDisableGetContext(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    /**
     * Like its siblings, this passes the context straight through with no check of its own.
     */
    public static boolean keepsContext(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }
}
