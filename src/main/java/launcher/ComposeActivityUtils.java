/*
 * Sets a Compose lambda as an activity's content. If a ComposeView already sits at the root of the
 * content area it is reused; otherwise a new one is created and installed. Before installing a new
 * view, the code runs three lookups on the decor view through o_2.j, o_2.k and
 * androidx.savedstate.a_2.a, and sets any that return null to the activity itself.
 */
package launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.o_2;

import reflect.Intrinsics;

public abstract class ComposeActivityUtils {
    private static final ViewGroup.LayoutParams layoutParams;

    public static void setComposeContent(l_2 activity, androidx.compose.runtime.internal.ComposableLambda content) {
        ComposeView rootView;
        Intrinsics.k("<this>", activity);
        // Only the first child of android.R.id.content is checked, so a ComposeView placed deeper
        // is not found and a new view replaces the content.
        View rootView2 = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (rootView2 instanceof ComposeView) {
            rootView = (ComposeView) rootView2;
        } else {
            rootView = null;
        }
        if (rootView != null) {
            // The reused view gets the same two calls, l(null) then m(content), as a new one.
            rootView.l(null);
            rootView.m(content);
        } else {
            ComposeView composeView = new ComposeView(activity, null, 6);
            composeView.l(null);
            composeView.m(content);
            View view = activity.getWindow().getDecorView();
            Intrinsics.j("window.decorView", view);
            // Each value is set only when its lookup returns null, so anything already registered
            // on the decor view is kept.
            if (o_2.j(view) == null) {
                o_2.s(view, activity);
            }
            if (o_2.k(view) == null) {
                o_2.t(view, activity);
            }
            if (androidx.savedstate.a_2.a(view) == null) {
                androidx.savedstate.a_2.b(view, activity);
            }
            // layoutParams is -2 by -2, which is ViewGroup.LayoutParams.WRAP_CONTENT in both
            // directions.
            activity.setContentView(composeView, layoutParams);
        }
    }

    static {
        layoutParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
