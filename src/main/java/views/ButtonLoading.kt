package views

import android.animation.ObjectAnimator
import android.content.Context
import androidx.core.animation.doOnEnd
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import com.google.android.material.progressindicator.IndeterminateDrawable
import input.AnswerEventApplier

/** dp in pixels for this device (AnswerEventApplier.dpToPx). */
fun dpToPx(dp: Int, context: Context): Int = AnswerEventApplier.dpToPx(dp, context)

/**
 * Shows the button as loading: an indeterminate circular progress icon and the pulsing loading
 * animation (AnswerEventApplier.startLoadingAnimation, which cancels the previous animator). The
 * returned animator is the caller's to end; ending it restores the button's opacity. The icon stays
 * until the caller clears it.
 */
fun MaterialButton.indeterminateLoad(animator: ObjectAnimator?): ObjectAnimator {
    val spec = CircularProgressIndicatorSpec(context, null)
    icon = IndeterminateDrawable.createCircularDrawable(context, spec)
    val started = AnswerEventApplier.startLoadingAnimation(this, animator)
    started.doOnEnd { alpha = 1f }
    return started
}
