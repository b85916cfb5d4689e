/*
 * Binds a layout whose root must be a RelativeLayout and exposes one MaterialButton. It first
 * checks that both that button and a TextView are present, and only the button is kept. A missing
 * view ends in a NullPointerException that names its resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import ui.LayoutBinding;
import util.ViewFinder;

public final class ButtonOverlayBinding implements LayoutBinding {
    public final MaterialButton button;

    private ButtonOverlayBinding(MaterialButton button) {
        this.button = button;
    }

    public static ButtonOverlayBinding bind(View rootView) {
        // Assigned only on a failure path, so when control reaches the throw it holds the id of
        // whichever lookup came back null.
        int id;
        final MaterialButton button = (MaterialButton) ViewFinder.findView(rootView, 2131362345);
        if (button != null) {
            id = 2131362891;
            if (((TextView) ViewFinder.findView(rootView, 2131362891)) != null) {
                // the root view must be a RelativeLayout
                RelativeLayout root = (RelativeLayout) rootView;
                final ButtonOverlayBinding containerBinding_ = new ButtonOverlayBinding(button);
                return containerBinding_;
            }
        } else {
            id = 2131362345;
        }
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
