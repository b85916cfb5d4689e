package viewextensions

import android.animation.ObjectAnimator
import android.graphics.drawable.RotateDrawable
import android.view.View
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import se.norrinix.bankapp.R
import views.hide as hideView
import views.show as showView

/** Shows this view (VISIBLE); hands on to views.show. */
fun View.show() = showView()

/** Hides this view and frees its space (GONE); hands on to views.hide. */
fun View.hide() = hideView()

/**
 * Puts a turning progress icon on this button while a request runs: ends [animator] (the one an
 * earlier call returned) and returns the new, running one. The caller ends it and clears the icon
 * when the request is done.
 */
fun MaterialButton.pulse(animator: ObjectAnimator?): ObjectAnimator {
    animator?.end()
    val progress = RotateDrawable().apply {
        drawable = ContextCompat.getDrawable(context, R.drawable.kyc_process_progress_animation)
    }
    icon = progress
    // RotateDrawable maps level 0..10000 onto its rotation range: one turn a second, until ended.
    return ObjectAnimator.ofInt(progress, "level", 0, 10000).apply {
        duration = 1000
        repeatCount = Animation.INFINITE
    }.also(ObjectAnimator::start)
}
