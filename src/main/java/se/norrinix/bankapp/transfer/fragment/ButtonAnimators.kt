package se.norrinix.bankapp.transfer.fragment

import android.animation.ObjectAnimator
import com.google.android.material.button.MaterialButton

/**
 * Starts the waiting animation on [button]'s icon while a cancel request runs: the icon's drawable
 * level runs from 0 to 10000 over and over, as on the success screen's cancel button. An animator
 * still [running] on the button is ended first. The screen keeps the new one to end it.
 */
internal fun createAnimator(button: MaterialButton, running: ObjectAnimator?): ObjectAnimator {
    running?.end()
    return ObjectAnimator.ofInt(button.icon, "level", 0, 10000).apply {
        repeatCount = ObjectAnimator.INFINITE
        start()
    }
}
