/*
 * Binds a scrolling content screen. bind requires a LinearLayout at R.id.content_container and a
 * NestedScrollView at R.id.scroll under a ConstraintLayout root, but keeps only the container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import viewbinding.ViewBinding;
import views.ViewFinder;

/**
 * Implements both the local ViewBinding and the androidx ViewBinding. The getRoot method below is
 * what meets the androidx interface's requirement.
 */
public final class ContentBinding implements ViewBinding, androidx.viewbinding.ViewBinding {

    public final LinearLayout contentContainer;

    private ContentBinding(LinearLayout contentContainer) {
        this.contentContainer = contentContainer;
    }

    public static ContentBinding bind(View view) {
        int id = R.id.content_container;
        LinearLayout contentContainer = ViewFinder.find(view, R.id.content_container);
        if (contentContainer != null) {
            id = R.id.scroll;
            NestedScrollView scroll = ViewFinder.find(view, R.id.scroll);
            if (scroll != null) {
                // Fails fast if the root is not the expected layout type.
                ConstraintLayout root = (ConstraintLayout) view;
                return new ContentBinding(contentContainer);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root: the container sits in the scroll view, which sits in the root. */
    @Override
    public View getRoot() {
        // The root is not stored, so it is worked out from the container on each call. This gives
        // the root only while the container stays exactly two levels below it.
        return (View) contentContainer.getParent().getParent();
    }
}
