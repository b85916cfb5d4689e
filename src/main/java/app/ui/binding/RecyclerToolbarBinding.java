/*
 * Binds a CoordinatorLayout-rooted screen, keeping a RecyclerView, a collapsing toolbar and a
 * MaterialToolbar while requiring an app bar and a TextView to exist. Lookups run in ascending id
 * order, and the first null is reported by resource name in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ui.LayoutBinding;
import util.ViewFinder;

public final class RecyclerToolbarBinding implements LayoutBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    private RecyclerToolbarBinding(RecyclerView recyclerView, CollapsingToolbarLayout collapsingToolbar, MaterialToolbar toolbar) {
        this.recyclerView = recyclerView;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    public static RecyclerToolbarBinding bind(View rootView) {
        int id = 2131361869;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(rootView, 2131361869);
        if (recyclerView != null) {
            // the root view must be a CoordinatorLayout
            CoordinatorLayout root = (CoordinatorLayout) rootView;
            // The root cast runs right after the list is found and before the remaining lookups.
            // With a wrong root type and a present list, bind therefore throws ClassCastException,
            // not the missing-view error.
            id = 2131361927;
            if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
                id = 2131362014;
                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findView(rootView, 2131362014);
                if (collapsingToolbar != null) {
                    id = 2131362769;
                    // This TextView is required but not stored in the binding.
                    if (((TextView) ViewFinder.findView(rootView, 2131362769)) != null) {
                        id = 2131362831;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, 2131362831);
                        if (toolbar != null) {
                            // Arguments follow lookup order, which differs from the field order,
                            // where collapsingToolbar comes first.
                            final RecyclerToolbarBinding containerBinding_ = new RecyclerToolbarBinding(recyclerView, collapsingToolbar, toolbar);
                            return containerBinding_;
                        }
                    }
                }
            }
        }
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
