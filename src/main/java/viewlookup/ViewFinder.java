package viewlookup;

import android.view.View;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }
}
