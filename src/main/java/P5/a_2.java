package P5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * R8 merged helper, member by member: M is Hilt's FragmentGetContextFix flag, i dagger's
 * Preconditions.checkState, x ViewBindings.findChildViewById and y
 * NavHostFragment.findNavController.
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean M(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void i(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /**
     * The first view with the id among the root's children and their descendants (the root itself
     * is not matched); null when there is none.
     */
    public static <T extends View> T x(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    public static NavController y(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
