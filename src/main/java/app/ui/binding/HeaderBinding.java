/*
 * Binds a ConstraintLayout-rooted header with a title text, a detail text, a toolbar and a toolbar
 * action button. Before these are looked up, it checks that a constraint Barrier is present at
 * R.id.detailBarrier. The five lookups run in a fixed order, and the first missing view is
 * reported by name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class HeaderBinding implements ViewBinding {

    /**
     * Found at R.id.headerView. detailView comes from R.id.main_detail.
     */
    public final TextView headerView;
    public final TextView detailView;
    public final MaterialToolbar toolbar;
    public final Button actionButton;

    private HeaderBinding(TextView headerView, TextView detailView, MaterialToolbar toolbar,
            Button actionButton) {
        this.headerView = headerView;
        this.detailView = detailView;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
    }

    public static HeaderBinding bind(View view) {
        // The Barrier is looked up first and only so that its presence is required. It is not
        // kept, and a layout without it fails before any text view is checked.
        int id = R.id.detailBarrier;
        Barrier detailBarrier = ViewFinder.find(view, R.id.detailBarrier);
        if (detailBarrier != null) {
            id = R.id.headerView;
            TextView headerView = ViewFinder.find(view, R.id.headerView);
            if (headerView != null) {
                id = R.id.main_detail;
                TextView detailView = ViewFinder.find(view, R.id.main_detail);
                if (detailView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.toolbarActionButton;
                        Button actionButton = ViewFinder.find(view, R.id.toolbarActionButton);
                        if (actionButton != null) {
                            // Fails fast if the root is not the expected layout type.
                            ConstraintLayout root = (ConstraintLayout) view;
                            return new HeaderBinding(headerView, detailView, toolbar, actionButton);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
