/*
 * Checks that an inflated detail screen contains every required child view and collects those
 * views into one immutable object of public final fields. The static bind method is the only way
 * to build it. It looks up each id in a fixed order and records the id it is about to check, then
 * stops at the first absent view by throwing with that id's resource name. The app bar and one
 * LinearLayout are checked for presence but not stored, and the root itself must be a
 * CoordinatorLayout.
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
import com.google.android.material.button.MaterialButton;

import core.LayoutBinding;
import util.ViewFinder;

public final class DetailScreenBinding implements LayoutBinding {
    public final MaterialButton actionButton;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final TextView footerSubtitle;
    public final TextView footerTitle;
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final ImageView headerImage;
    public final TextView headerSubtitle;
    public final TextView headerTitle;
    public final RecyclerView firstList;
    public final TextView firstSectionTitle;
    public final LinearLayout footerSection;
    public final TextView secondSectionTitle;
    public final RecyclerView secondList;
    public final TextView thirdSectionSubtitle;
    public final LinearLayout thirdSection;
    public final TextView thirdSectionTitle;
    public final MaterialToolbar toolbar;

    /**
     * Private, so instances come only from bind. The parameter order is the lookup order in bind,
     * not the field declaration order: firstList comes before footerSection and headerTitle, for
     * example. A new view therefore needs the same position here and in the call inside bind.
     */
    private DetailScreenBinding(MaterialButton actionButton, CollapsingToolbarLayout collapsingToolbar, TextView footerSubtitle, TextView footerTitle, LinearLayout firstSection, LinearLayout secondSection, ImageView headerImage, TextView headerSubtitle, RecyclerView firstList, LinearLayout footerSection, TextView headerTitle, TextView firstSectionTitle, RecyclerView secondList, TextView secondSectionTitle, MaterialToolbar toolbar, TextView thirdSectionSubtitle, TextView thirdSectionTitle, LinearLayout thirdSection) {
        this.actionButton = actionButton;
        this.collapsingToolbar = collapsingToolbar;
        this.footerSubtitle = footerSubtitle;
        this.footerTitle = footerTitle;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.headerImage = headerImage;
        this.headerSubtitle = headerSubtitle;
        this.firstList = firstList;
        this.footerSection = footerSection;
        this.headerTitle = headerTitle;
        this.firstSectionTitle = firstSectionTitle;
        this.secondList = secondList;
        this.secondSectionTitle = secondSectionTitle;
        this.toolbar = toolbar;
        this.thirdSectionSubtitle = thirdSectionSubtitle;
        this.thirdSectionTitle = thirdSectionTitle;
        this.thirdSection = thirdSection;
    }

    /**
     * Runs twenty presence checks, each nested inside the previous one, so a later lookup happens
     * only once every earlier one has succeeded. When all pass it returns the binding; when any
     * fails, control falls out of the nesting to the single throw at the end.
     */
    public static DetailScreenBinding bind(View view) {
        // id is reassigned just before each lookup, so at the throw it names the first view that
        // was missing. For example, if the collapsing toolbar lookup returns null, id still holds
        // 2131362014 and the message reports that resource.
        int id = 2131361927;
        // Only the presence of the app bar matters; the found view is discarded.
        if ((AppBarLayout)ViewFinder.findView(view, 2131361927) != null) {
            id = 2131361972;
            // Each cast like this one assumes the found view has the named type. A view of another
            // type under the id throws ClassCastException here instead of reaching the
            // missing-view message.
            MaterialButton actionButton = (MaterialButton)ViewFinder.findView(view, 2131361972);
            if (actionButton != null) {
                id = 2131362014;
                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)ViewFinder.findView(view, 2131362014);
                if (collapsingToolbar != null) {
                    id = 2131362243;
                    TextView footerSubtitle = (TextView)ViewFinder.findView(view, 2131362243);
                    if (footerSubtitle != null) {
                        id = 2131362248;
                        TextView footerTitle = (TextView)ViewFinder.findView(view, 2131362248);
                        if (footerTitle != null) {
                            id = 2131362427;
                            LinearLayout firstSection = (LinearLayout)ViewFinder.findView(view, 2131362427);
                            if (firstSection != null) {
                                id = 2131362520;
                                LinearLayout secondSection = (LinearLayout)ViewFinder.findView(view, 2131362520);
                                if (secondSection != null) {
                                    id = 2131362521;
                                    ImageView headerImage = (ImageView)ViewFinder.findView(view, 2131362521);
                                    if (headerImage != null) {
                                        id = 2131362522;
                                        TextView headerSubtitle = (TextView)ViewFinder.findView(view, 2131362522);
                                        if (headerSubtitle != null) {
                                            id = 2131362572;
                                            RecyclerView firstList = (RecyclerView)ViewFinder.findView(view, 2131362572);
                                            if (firstList != null) {
                                                id = 2131362574;
                                                // Ids 2131362572 to 2131362576 are also looked up by
                                                // other bindings in this package, sometimes under
                                                // other field names. For example, 2131362574 is
                                                // footerSection here but thirdSection in
                                                // SummaryScreenBinding.
                                                LinearLayout footerSection = (LinearLayout)ViewFinder.findView(view, 2131362574);
                                                if (footerSection != null) {
                                                    id = 2131362575;
                                                    TextView headerTitle = (TextView)ViewFinder.findView(view, 2131362575);
                                                    if (headerTitle != null) {
                                                        id = 2131362576;
                                                        TextView firstSectionTitle = (TextView)ViewFinder.findView(view, 2131362576);
                                                        if (firstSectionTitle != null) {
                                                            id = 2131362662;
                                                            RecyclerView secondList = (RecyclerView)ViewFinder.findView(view, 2131362662);
                                                            if (secondList != null) {
                                                                id = 2131362740;
                                                                TextView secondSectionTitle = (TextView)ViewFinder.findView(view, 2131362740);
                                                                if (secondSectionTitle != null) {
                                                                    id = 2131362831;
                                                                    MaterialToolbar toolbar = (MaterialToolbar)ViewFinder.findView(view, 2131362831);
                                                                    if (toolbar != null) {
                                                                        id = 2131362834;
                                                                        // Like the app bar, this LinearLayout is checked and
                                                                        // then dropped, so a layout without it is rejected
                                                                        // even though the binding never exposes it.
                                                                        if ((LinearLayout)ViewFinder.findView(view, 2131362834) != null) {
                                                                            id = 2131362838;
                                                                            TextView thirdSectionSubtitle = (TextView)ViewFinder.findView(view, 2131362838);
                                                                            if (thirdSectionSubtitle != null) {
                                                                                id = 2131362839;
                                                                                TextView thirdSectionTitle = (TextView)ViewFinder.findView(view, 2131362839);
                                                                                if (thirdSectionTitle != null) {
                                                                                    id = 2131362904;
                                                                                    LinearLayout thirdSection = (LinearLayout)ViewFinder.findView(view, 2131362904);
                                                                                    if (thirdSection != null) {
                                                                                        // The cast throws ClassCastException when the root
                                                                                        // is not a CoordinatorLayout, so a wrong root type
                                                                                        // fails here rather than with the missing-view
                                                                                        // message; only the cast's check matters.
                                                                                        CoordinatorLayout root = (CoordinatorLayout)view;
                                                                                        // Arguments appear in the order the views were
                                                                                        // looked up, which is also the constructor's
                                                                                        // parameter order. Swapping two same-typed TextViews
                                                                                        // here would still compile and would silently
                                                                                        // mislabel them.
                                                                                        return new DetailScreenBinding(actionButton, collapsingToolbar, footerSubtitle, footerTitle, firstSection, secondSection, headerImage, headerSubtitle, firstList, footerSection, headerTitle, firstSectionTitle, secondList, secondSectionTitle, toolbar, thirdSectionSubtitle, thirdSectionTitle, thirdSection);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its package:type/name form for the message, and throws Resources.NotFoundException
        // instead if the id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
