/*
 * Binds a layout with an app bar, a collapsing toolbar, a RecyclerView and a MaterialToolbar under
 * a CoordinatorLayout root, and keeps every one of them except the app bar. Lookups run in a fixed
 * order and stop at the first null, whose id is reported in a NullPointerException.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ui.LayoutBinding;
import util.ViewFinder;

public final class CollapsingRecyclerBinding implements LayoutBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    private CollapsingRecyclerBinding(CollapsingToolbarLayout collapsingToolbarLayout, RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.collapsingToolbar = collapsingToolbarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public static CollapsingRecyclerBinding bind(View rootView) {
        // Seeded with the app bar's id, so that if this first lookup fails the throw below names
        // it without any other assignment.
        int id = 2131361927;
        if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
            id = 2131362014;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findView(rootView, 2131362014);
            if (collapsingToolbar != null) {
                id = 2131362083;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(rootView, 2131362083);
                if (recyclerView != null) {
                    id = 2131362831;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, 2131362831);
                    if (toolbar != null) {
                        // the root view must be a CoordinatorLayout
                        CoordinatorLayout root = (CoordinatorLayout) rootView;
                        final CollapsingRecyclerBinding containerBinding_ = new CollapsingRecyclerBinding(collapsingToolbar, recyclerView, toolbar);
                        return containerBinding_;
                    }
                }
            }
        }
        // Same message pattern as the other bindings: a fixed prefix joined with the resource name
        // of the id that failed.
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
