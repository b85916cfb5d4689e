/*
 * Binds a screen with a CoordinatorLayout root, keeping a MaterialButton and a markdown view and
 * requiring an AppBarLayout and an ImageView to be present. Lookups run in a fixed order, and the
 * first null ends the chain with its id reported in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView;
import ui.LayoutBinding;
import util.ViewFinder;

public final class MarkdownButtonBinding implements LayoutBinding {
    public final MaterialButton button;
    public final MarkdownView markdownView;

    private MarkdownButtonBinding(MaterialButton button, MarkdownView markdownView) {
        this.button = button;
        this.markdownView = markdownView;
    }

    public static MarkdownButtonBinding bind(View rootView) {
        int id = 2131361927;
        if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
            id = 2131362007;
            MaterialButton button = (MaterialButton) ViewFinder.findView(rootView, 2131362007);
            if (button != null) {
                id = 2131362231;
                MarkdownView markdownView = (MarkdownView) ViewFinder.findView(rootView, 2131362231);
                if (markdownView != null) {
                    id = 2131362352;
                    // This ImageView is only tested, not stored. Its id number is the one
                    // LottieAnimationBinding casts to LottieAnimationView, so the class expected
                    // at that id depends on which layout is passed to bind.
                    if (((ImageView) ViewFinder.findView(rootView, 2131362352)) != null) {
                        // the root view must be a CoordinatorLayout
                        CoordinatorLayout root = (CoordinatorLayout) rootView;
                        // Reached only when the root cast succeeds; a root that is not a
                        // CoordinatorLayout throws ClassCastException before this.
                        final MarkdownButtonBinding containerBinding_ = new MarkdownButtonBinding(button, markdownView);
                        return containerBinding_;
                    }
                }
            }
        }
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
