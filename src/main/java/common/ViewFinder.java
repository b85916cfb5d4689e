/*
 * Static forwarders to util.ViewFinder for Java callers: checkState passes its arguments straight
 * through, while hasParentContext, isHiltContext and needsContextFix all return the same
 * isGetContextFixDisabled result for the context given, whatever their names suggest.
 */
package common;

import android.content.Context;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static boolean hasParentContext(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean isHiltContext(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static boolean needsContextFix(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }
}
