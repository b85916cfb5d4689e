package P5;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

/** Library helpers that R8 merged into one class, under the names the code calls them by: see util.ViewFinder. */
public final class a_2 {
    private a_2() {
    }

    public static boolean M(Context context) {
        return util.ViewFinder.isGetContextFixDisabled(context);
    }

    public static void i(boolean expression, String errorMessage) {
        util.ViewFinder.checkState(expression, errorMessage);
    }

    public static NavController y(Fragment fragment) {
        return util.ViewFinder.findNavController(fragment);
    }

    public static <T extends View> T x(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }
}
