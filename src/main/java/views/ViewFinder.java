/*
 * Static pass-throughs to util.ViewFinder for colour blending, colour attribute lookup and child
 * view lookup. Five of the names reach the same findChildViewById call with the same arguments.
 */
package views;

import android.content.Context;
import android.view.View;

/** Library helpers under the names the code calls them by: see util.ViewFinder. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static int blendWithOverlay(float overlayAlpha, int backgroundColor, int overlayColor) {
        return util.ViewFinder.blendWithOverlay(overlayAlpha, backgroundColor, overlayColor);
    }

    /**
     * T is erased, so no type check happens here: if the found view is not the type the caller
     * assigns it to, the cast fails at the caller.
     */
    public static <T extends View> T find(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    public static <T extends View> T findViewById(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }

    public static int resolveColor(Context context, int colorAttributeResId, int defaultValue) {
        return util.ViewFinder.resolveColor(context, colorAttributeResId, defaultValue);
    }
}
