/*
 * Checks that an inflated summary screen contains sixteen required child views and keeps fourteen
 * of them as public final fields. bind is the only factory. Its lookups are nested so that each
 * runs only after every earlier one has succeeded, and the id variable is updated before each
 * lookup, so a failure at any depth drops to one throw that names that id. The app bar and one
 * LinearLayout are checked but not stored, and the root must be a CoordinatorLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import core.LayoutBinding;
import util.ViewFinder;

public final class SummaryScreenBinding implements LayoutBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView firstSubtitle;
    public final TextView firstTitle;
    public final LinearLayout firstSection;
    public final ImageView image;
    public final RecyclerView list;
    public final TextView secondTitle;
    public final LinearLayout secondSection;
    public final TextView thirdSubtitle;
    public final LinearLayout thirdSection;
    public final TextView thirdTitle;
    public final TextView footerSubtitle;
    public final TextView footerTitle;
    public final MaterialToolbar toolbar;

    /**
     * Private constructor. The parameter order is the lookup order in bind, not the field
     * declaration order, so a new view needs the same position in both places.
     */
    private SummaryScreenBinding(CollapsingToolbarLayout collapsingToolbar, RecyclerView list, LinearLayout firstSection, TextView firstTitle, TextView firstSubtitle, LinearLayout secondSection, ImageView image, TextView secondTitle, LinearLayout thirdSection, TextView thirdTitle, TextView thirdSubtitle, MaterialToolbar toolbar, TextView footerTitle, TextView footerSubtitle) {
        this.collapsingToolbar = collapsingToolbar;
        this.list = list;
        this.firstSection = firstSection;
        this.firstTitle = firstTitle;
        this.firstSubtitle = firstSubtitle;
        this.secondSection = secondSection;
        this.image = image;
        this.secondTitle = secondTitle;
        this.thirdSection = thirdSection;
        this.thirdTitle = thirdTitle;
        this.thirdSubtitle = thirdSubtitle;
        this.toolbar = toolbar;
        this.footerTitle = footerTitle;
        this.footerSubtitle = footerSubtitle;
    }

    public static SummaryScreenBinding bind(View view) {
        // Example: if the list lookup returns null, id was just set to 2131362245 and the
        // exception names that resource.
        int id = 2131361927;
        // Only the presence of the app bar is tested; the found view is not kept.
        if ((AppBarLayout)ViewFinder.findView(view, 2131361927) != null) {
            id = 2131362014;
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)ViewFinder.findView(view, 2131362014);
            if (collapsingToolbar != null) {
                id = 2131362245;
                RecyclerView list = (RecyclerView)ViewFinder.findView(view, 2131362245);
                if (list != null) {
                    id = 2131362247;
                    LinearLayout firstSection = (LinearLayout)ViewFinder.findView(view, 2131362247);
                    if (firstSection != null) {
                        id = 2131362249;
                        TextView firstTitle = (TextView)ViewFinder.findView(view, 2131362249);
                        if (firstTitle != null) {
                            id = 2131362254;
                            TextView firstSubtitle = (TextView)ViewFinder.findView(view, 2131362254);
                            if (firstSubtitle != null) {
                                id = 2131362520;
                                LinearLayout secondSection = (LinearLayout)ViewFinder.findView(view, 2131362520);
                                if (secondSection != null) {
                                    id = 2131362521;
                                    // The image comes from 2131362521, the same id that
                                    // DetailScreenBinding stores as headerImage.
                                    ImageView image = (ImageView)ViewFinder.findView(view, 2131362521);
                                    if (image != null) {
                                        id = 2131362522;
                                        TextView secondTitle = (TextView)ViewFinder.findView(view, 2131362522);
                                        if (secondTitle != null) {
                                            id = 2131362574;
                                            // DetailScreenBinding also looks up ids 2131362574 to
                                            // 2131362576, but stores them as footerSection,
                                            // headerTitle and firstSectionTitle rather than as the
                                            // third-section fields used here.
                                            LinearLayout thirdSection = (LinearLayout)ViewFinder.findView(view, 2131362574);
                                            if (thirdSection != null) {
                                                id = 2131362575;
                                                TextView thirdTitle = (TextView)ViewFinder.findView(view, 2131362575);
                                                if (thirdTitle != null) {
                                                    id = 2131362576;
                                                    TextView thirdSubtitle = (TextView)ViewFinder.findView(view, 2131362576);
                                                    if (thirdSubtitle != null) {
                                                        id = 2131362831;
                                                        MaterialToolbar toolbar = (MaterialToolbar)ViewFinder.findView(view, 2131362831);
                                                        if (toolbar != null) {
                                                            id = 2131362834;
                                                            // This LinearLayout must be present but is discarded
                                                            // after the check.
                                                            if ((LinearLayout)ViewFinder.findView(view, 2131362834) != null) {
                                                                id = 2131362838;
                                                                // Ids 2131362838 and 2131362839 become footerTitle
                                                                // and footerSubtitle here, while DetailScreenBinding
                                                                // stores the same ids as thirdSectionSubtitle and
                                                                // thirdSectionTitle.
                                                                TextView footerTitle = (TextView)ViewFinder.findView(view, 2131362838);
                                                                if (footerTitle != null) {
                                                                    id = 2131362839;
                                                                    TextView footerSubtitle = (TextView)ViewFinder.findView(view, 2131362839);
                                                                    if (footerSubtitle != null) {
                                                                        // The cast's only role is to throw
                                                                        // ClassCastException if the root is not a
                                                                        // CoordinatorLayout.
                                                                        CoordinatorLayout root = (CoordinatorLayout)view;
                                                                        // Swapping two same-typed TextViews here would still
                                                                        // compile, so the argument order has to be kept in
                                                                        // line with the constructor by hand.
                                                                        return new SummaryScreenBinding(collapsingToolbar, list, firstSection, firstTitle, firstSubtitle, secondSection, image, secondTitle, thirdSection, thirdTitle, thirdSubtitle, toolbar, footerTitle, footerSubtitle);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check. getResourceName throws Resources.NotFoundException
        // instead if the id is unknown to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
