/*
 * Validates a page layout that holds an app bar, an action button, a MarkdownView and an image,
 * and keeps only the button and the MarkdownView. bind checks the four ids in order, each nested
 * inside the previous success, and throws naming the first id whose lookup returned null. The root
 * must be a CoordinatorLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView;

import core.LayoutBinding;
import util.ViewFinder;

public final class MarkdownPageBinding implements LayoutBinding {
    public final MaterialButton actionButton;
    public final MarkdownView markdown;

    private MarkdownPageBinding(MaterialButton actionButton, MarkdownView markdown) {
        this.actionButton = actionButton;
        this.markdown = markdown;
    }

    public static MarkdownPageBinding bind(View view) {
        int id = 2131361927;
        if ((AppBarLayout)ViewFinder.findView(view, 2131361927) != null) {
            id = 2131362007;
            MaterialButton actionButton = (MaterialButton)ViewFinder.findView(view, 2131362007);
            if (actionButton != null) {
                id = 2131362231;
                MarkdownView markdown = (MarkdownView)ViewFinder.findView(view, 2131362231);
                if (markdown != null) {
                    id = 2131362352;
                    // The image is required but not stored, so a layout without it fails even
                    // though the binding never exposes it.
                    if ((ImageView)ViewFinder.findView(view, 2131362352) != null) {
                        CoordinatorLayout root = (CoordinatorLayout)view;
                        return new MarkdownPageBinding(actionButton, markdown);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
