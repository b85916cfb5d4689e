package fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * R8 merged helper, member by member: the Hilt fragment bases' checks (dagger's
 * Preconditions.checkState and Hilt's FragmentGetContextFix flag) and
 * NavHostFragment.findNavController.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static boolean isContextWrapped(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
