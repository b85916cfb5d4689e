/*
 * Binds a details layout whose root must be a NestedScrollView. bind fetches nineteen views in
 * ascending id order, keeps eleven of them as fields and only requires the other eight to be
 * present. The first null ends the chain, and its id is reported in a NullPointerException. The
 * root cast runs only after all nineteen lookups succeed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;

import ui.LayoutBinding;
import util.ViewFinder;

public final class NestedDetailsBinding implements LayoutBinding {
    /**
     * Field order and constructor order differ only in subtitles and subtitleText, which swap
     * places. Their types differ (LinearLayout and TextView), so mixing them up there does not
     * compile.
     */
    public final TextView actionText;
    public final ConstraintLayout content;
    public final TextView contentText;
    public final TextView detailText;
    public final TextView headerText;
    public final MaterialButton helpButton;
    public final LinearLayout outerScroll;
    public final TextView subHeaderText;
    public final TextView subtitleText;
    public final LinearLayout subtitles;
    public final TextView titleText;

    /**
     * Parameters follow bind's lookup order, which is ascending id order, for the eleven kept
     * views.
     */
    private NestedDetailsBinding(TextView actionText, ConstraintLayout content, TextView contentText, TextView detailText, TextView headerText, MaterialButton helpButton, LinearLayout outerScroll,
            TextView subHeaderText, LinearLayout subtitles, TextView subtitleText, TextView titleText) {
        this.actionText = actionText;
        this.content = content;
        this.contentText = contentText;
        this.detailText = detailText;
        this.headerText = headerText;
        this.helpButton = helpButton;
        this.outerScroll = outerScroll;
        this.subHeaderText = subHeaderText;
        this.subtitles = subtitles;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    public static NestedDetailsBinding bind(View rootView) {
        // Seeded with the first id, so a null actionText goes straight to the throw with this
        // value.
        int id = 2131361824;
        TextView actionText = (TextView) ViewFinder.findView(rootView, 2131361824);
        if (actionText != null) {
            id = 2131361825;
            // Checked for presence only, but the cast to TextView still runs, so a view of another
            // class at this id throws ClassCastException instead of being treated as missing.
            if (((TextView) ViewFinder.findView(rootView, 2131361825)) != null) {
                id = 2131361933;
                // Like the other presence-only checks in this chain, this ImageView adds nothing
                // to the binding except making bind fail when it is absent.
                if (((ImageView) ViewFinder.findView(rootView, 2131361933)) != null) {
                    id = 2131361990;
                    // This ConstraintLayout is kept as content; the ConstraintLayout checked
                    // further down is only tested.
                    ConstraintLayout content = (ConstraintLayout) ViewFinder.findView(rootView, 2131361990);
                    if (content != null) {
                        id = 2131362043;
                        TextView contentText = (TextView) ViewFinder.findView(rootView, 2131362043);
                        if (contentText != null) {
                            id = 2131362045;
                            TextView detailText = (TextView) ViewFinder.findView(rootView, 2131362045);
                            if (detailText != null) {
                                id = 2131362050;
                                TextView headerText = (TextView) ViewFinder.findView(rootView, 2131362050);
                                if (headerText != null) {
                                    id = 2131362051;
                                    if (((TextView) ViewFinder.findView(rootView, 2131362051)) != null) {
                                        id = 2131362073;
                                        MaterialButton helpButton = (MaterialButton) ViewFinder.findView(rootView, 2131362073);
                                        if (helpButton != null) {
                                            id = 2131362224;
                                            if (((ImageView) ViewFinder.findView(rootView, 2131362224)) != null) {
                                                id = 2131362289;
                                                LinearLayout outerScroll = (LinearLayout) ViewFinder.findView(rootView, 2131362289);
                                                if (outerScroll != null) {
                                                    id = 2131362535;
                                                    // subHeaderText and the presence-only TextView after
                                                    // it have adjacent ids and are checked back to back.
                                                    TextView subHeaderText = (TextView) ViewFinder.findView(rootView, 2131362535);
                                                    if (subHeaderText != null) {
                                                        id = 2131362536;
                                                        if (((TextView) ViewFinder.findView(rootView, 2131362536)) != null) {
                                                            id = 2131362759;
                                                            // subtitles is a LinearLayout; subtitleText, despite
                                                            // the similar name, is a separate TextView fetched
                                                            // three steps later.
                                                            LinearLayout subtitles = (LinearLayout) ViewFinder.findView(rootView, 2131362759);
                                                            if (subtitles != null) {
                                                                id = 2131362862;
                                                                // Three adjacent ids are checked from here: a
                                                                // TextView and a ConstraintLayout only for presence,
                                                                // then subtitleText, which is kept.
                                                                if (((TextView) ViewFinder.findView(rootView, 2131362862)) != null) {
                                                                    id = 2131362863;
                                                                    if (((ConstraintLayout) ViewFinder.findView(rootView, 2131362863)) != null) {
                                                                        id = 2131362864;
                                                                        TextView subtitleText = (TextView) ViewFinder.findView(rootView, 2131362864);
                                                                        if (subtitleText != null) {
                                                                            id = 2131362875;
                                                                            TextView titleText = (TextView) ViewFinder.findView(rootView, 2131362875);
                                                                            if (titleText != null) {
                                                                                id = 2131362876;
                                                                                // The final check has no cast, so any View class at
                                                                                // this id satisfies it; only its absence matters.
                                                                                if (ViewFinder.findView(rootView, 2131362876) != null) {
                                                                                    // the root view must be a NestedScrollView
                                                                                    NestedScrollView root = (NestedScrollView) rootView;
                                                                                    // All nineteen lookups have passed and the root is a
                                                                                    // NestedScrollView, so every argument is non-null.
                                                                                    // The argument order matches the constructor, not
                                                                                    // the field declarations.
                                                                                    final NestedDetailsBinding containerBinding_ = new NestedDetailsBinding(actionText, content, contentText, detailText, headerText, helpButton, outerScroll, subHeaderText, subtitles, subtitleText, titleText);
                                                                                    return containerBinding_;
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
        // Here id is the first id whose lookup returned null, since every earlier check passed and
        // no later one ran; for example, it is 2131362073 when only helpButton is missing.
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
