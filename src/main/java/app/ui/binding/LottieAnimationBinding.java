/*
 * Binds a layout whose root must be a ConstraintLayout and exposes its single LottieAnimationView.
 * If that view is absent, bind throws a NullPointerException carrying its resource name.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import ui.LayoutBinding;
import util.ViewFinder;

public final class LottieAnimationBinding implements LayoutBinding {
    public final LottieAnimationView animationView;

    private LottieAnimationBinding(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    public static LottieAnimationBinding bind(View rootView) {
        // Declared final and assigned only on the failure branch. The success branch returns
        // first, so the throw below always sees id set.
        final int id;
        final LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findView(rootView, 2131362352);
        if (animationView == null) {
            id = 2131362352;
        } else {
            // the root view must be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            final LottieAnimationBinding containerBinding_ = new LottieAnimationBinding(animationView);
            return containerBinding_;
        }
        final String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
