/*
 * Waits for the activity's root ConstraintLayout to be laid out, then unregisters itself and
 * starts a two-colour gradient animation on that layout. The root view and both colours come from
 * the activity, read through its binding. If the binding is null, the method ends in a thrown
 * exception rather than skipping the animation.
 */
package se.norrinix.bankapp.overview.activity;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.ContainerHolder;

import gradient.GradientAnimator;

import reflect.f_2;

// Applies the background gradient once, after the first layout pass.
public final class BackgroundGradientListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MainActivity activity;

    BackgroundGradientListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onGlobalLayout() {
        ContainerHolder binding = MainActivity.getBinding(activity);
        if (binding == null) {
            f_2.t("binding");
            throw null;
        }
        ((ConstraintLayout) binding.second).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int[] gradientColors = {activity.getColor(2131099709), activity.getColor(2131099730)};
        ContainerHolder currentBinding = MainActivity.getBinding(activity);
        if (currentBinding == null) {
            f_2.t("binding");
            throw null;
        }
        GradientAnimator.create((ConstraintLayout) currentBinding.second, gradientColors).start();
    }
}
