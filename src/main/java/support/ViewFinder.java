package support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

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

    /**
     * ViewBindings.findChildViewById: the first view with the id among the root's children and
     * their descendants (the root itself is not matched); null when there is none.
     */
    private static <T extends View> T findChild(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return getContextFixDisabled(context);
    }

    public static boolean isContextFixApplied(Context context) {
        return getContextFixDisabled(context);
    }

    public static void check(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return findChild(rootView, id);
    }
}
