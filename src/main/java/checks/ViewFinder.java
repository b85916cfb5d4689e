package checks;

import android.content.Context;


import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * R8 merged helper, member by member: the Hilt fragment bases' checks (dagger's
 * Preconditions.checkState and Hilt's FragmentGetContextFix flag, under several names) and
 * ViewBindings.findChildViewById for the view bindings.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Whether the application turned Hilt's Fragment getContext fix off: with the fix on, a
     * Hilt fragment's getContext() is null before attach, as Fragment's own is.
     */
    private static boolean getContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isContextAvailable(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isContextFallbackEnabled(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isContextFixRequired(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isDisableGetContext(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean keepsContext(Context context) {
        return getContextFixDisabled(context);
    }

    public static void check(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
