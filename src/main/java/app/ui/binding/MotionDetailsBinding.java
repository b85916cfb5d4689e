/*
 * Binds a layout whose root view is itself the MotionLayout, exposing six TextViews, two
 * MaterialButtons and that MotionLayout. bind fetches ten views in ascending id order; two of
 * them, both LinearLayouts, are only checked for presence. Each id is recorded before its lookup,
 * so the throw at the end names the first view that came back null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.button.MaterialButton;

import ui.LayoutBinding;
import util.ViewFinder;

public final class MotionDetailsBinding implements LayoutBinding {
    public final MaterialButton firstButton;
    public final MotionLayout motionLayout;
    public final MaterialButton secondButton;
    public final TextView textFive;
    public final TextView textFour;
    public final TextView textOne;
    public final TextView textSix;
    public final TextView textThree;
    public final TextView textTwo;

    /**
     * Parameters follow bind's lookup order, with motionLayout placed where bind casts the root.
     * The many TextView parameters can be swapped without a compile error.
     */
    private MotionDetailsBinding(TextView textOne, MaterialButton firstButton, MaterialButton secondButton, MotionLayout motionLayout, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix) {
        this.textOne = textOne;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.motionLayout = motionLayout;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
    }

    public static MotionDetailsBinding bind(View rootView) {
        int id = 2131361915;
        TextView textOne = (TextView) ViewFinder.findView(rootView, 2131361915);
        if (textOne != null) {
            id = 2131361977;
            MaterialButton firstButton = (MaterialButton) ViewFinder.findView(rootView, 2131361977);
            if (firstButton != null) {
                id = 2131362005;
                MaterialButton secondButton = (MaterialButton) ViewFinder.findView(rootView, 2131362005);
                if (secondButton != null) {
                    // Unlike most bindings here, the root cast yields a stored field and happens
                    // midway. It runs after the two buttons are found, so a wrong root type throws
                    // ClassCastException only when the first three lookups succeed, and before the
                    // rest are tried.
                    MotionLayout motionLayout = (MotionLayout) rootView;
                    id = 2131362056;
                    TextView textTwo = (TextView) ViewFinder.findView(rootView, 2131362056);
                    if (textTwo != null) {
                        id = 2131362181;
                        TextView textThree = (TextView) ViewFinder.findView(rootView, 2131362181);
                        if (textThree != null) {
                            id = 2131362199;
                            // Both LinearLayouts in this chain are required but not kept, so a
                            // layout without them fails bind even though no field refers to them.
                            if (((LinearLayout) ViewFinder.findView(rootView, 2131362199)) != null) {
                                id = 2131362201;
                                TextView textFour = (TextView) ViewFinder.findView(rootView, 2131362201);
                                if (textFour != null) {
                                    id = 2131362462;
                                    TextView textFive = (TextView) ViewFinder.findView(rootView, 2131362462);
                                    if (textFive != null) {
                                        id = 2131362566;
                                        if (((LinearLayout) ViewFinder.findView(rootView, 2131362566)) != null) {
                                            id = 2131362775;
                                            TextView textSix = (TextView) ViewFinder.findView(rootView, 2131362775);
                                            // This is the last lookup; when it succeeds, no root
                                            // check follows, because the cast above already ran.
                                            if (textSix != null) {
                                                final MotionDetailsBinding containerBinding_ = new MotionDetailsBinding(textOne, firstButton, secondButton, motionLayout, textTwo, textThree, textFour, textFive, textSix);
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
        // Holds whichever id was set just before the failed lookup; for example, a missing
        // textFour leaves 2131362201 here.
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
