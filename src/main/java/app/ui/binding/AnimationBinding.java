/*
 * Binds a ConstraintLayout-rooted screen that holds a single Lottie animation view at
 * R.id.lottieAnimationView. If that view is absent, bind throws a NullPointerException that names
 * the ID.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class AnimationBinding implements ViewBinding {

    public final LottieAnimationView animationView;

    private AnimationBinding(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    public static AnimationBinding bind(View view) {
        LottieAnimationView animationView = ViewFinder.find(view, R.id.lottieAnimationView);
        // With only one lookup there is no id tracker, so the name in the message is always that
        // of R.id.lottieAnimationView.
        if (animationView == null) {
            String missingId = view.getResources().getResourceName(R.id.lottieAnimationView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Fails fast if the root is not the expected layout type.
        ConstraintLayout root = (ConstraintLayout) view;
        return new AnimationBinding(animationView);
    }
}
