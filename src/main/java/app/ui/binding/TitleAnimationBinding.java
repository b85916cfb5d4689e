/*
 * Binds a ConstraintLayout-rooted screen that has a title text and a Lottie animation view. bind
 * checks both, but keeps only the text view from R.id.lottieAnimationTxt.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class TitleAnimationBinding implements ViewBinding {

    public final TextView titleView;

    private TitleAnimationBinding(TextView titleView) {
        this.titleView = titleView;
    }

    public static TitleAnimationBinding bind(View view) {
        int id = R.id.lottieAnimationTxt;
        TextView titleView = ViewFinder.find(view, R.id.lottieAnimationTxt);
        if (titleView != null) {
            id = R.id.lottieAnimationView;
            // The animation view must be present but is not stored. Only titleView is passed to
            // the constructor.
            LottieAnimationView lottieAnimationView = ViewFinder.find(view, R.id.lottieAnimationView);
            if (lottieAnimationView != null) {
                // Fails fast if the root is not the expected layout type.
                ConstraintLayout root = (ConstraintLayout) view;
                return new TitleAnimationBinding(titleView);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
