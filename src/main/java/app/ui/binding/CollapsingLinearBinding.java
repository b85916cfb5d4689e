/*
 * Binds a collapsing-toolbar screen whose root must be a CoordinatorLayout. It checks five views
 * in a fixed order and keeps four of them: the collapsing toolbar, two linear sections and the
 * toolbar. The AppBarLayout is only tested for presence. Each step overwrites id before its
 * lookup, so the first null result drops out of the nested ifs and the throw at the end names that
 * view's resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ui.LayoutBinding;
import util.ViewFinder;

public final class CollapsingLinearBinding implements LayoutBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this private constructor, and it passes views it has already tested, so
     * every field is non-null once the object exists.
     */
    private CollapsingLinearBinding(CollapsingToolbarLayout collapsingToolbarLayout, LinearLayout firstSection, LinearLayout secondSection, MaterialToolbar toolbar) {
        this.collapsingToolbar = collapsingToolbarLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.toolbar = toolbar;
    }

    public static CollapsingLinearBinding bind(View rootView) {
        int id = 2131361927;
        if (((AppBarLayout) ViewFinder.findView(rootView, 2131361927)) != null) {
            id = 2131362014;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findView(rootView, 2131362014);
            if (collapsingToolbar != null) {
                id = 2131362341;
                LinearLayout firstSection = (LinearLayout) ViewFinder.findView(rootView, 2131362341);
                if (firstSection != null) {
                    id = 2131362399;
                    LinearLayout secondSection = (LinearLayout) ViewFinder.findView(rootView, 2131362399);
                    if (secondSection != null) {
                        id = 2131362831;
                        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findView(rootView, 2131362831);
                        if (toolbar != null) {
                            // the root view must be a CoordinatorLayout
                            CoordinatorLayout root = (CoordinatorLayout) rootView;
                            final CollapsingLinearBinding containerBinding_ = new CollapsingLinearBinding(collapsingToolbar, firstSection, secondSection, toolbar);
                            return containerBinding_;
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its package:type/entry name; for an id with no
        // resource it throws Resources.NotFoundException instead of the NullPointerException
        // below.
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
