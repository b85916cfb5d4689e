/*
 * Replays an AnimatedVerticalGradient call with the stored modifier, visibility flag, direction
 * and defaults mask. The lowest bit of changed is set before updateChangedFlags, and the force
 * argument is ignored.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier

class AnimatedVerticalGradientKtAnimatedVerticalGradient2(
    private val modifier: Modifier?,
    private val isVisible: Boolean,
    private val reversed: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int,
    ) = AnimatedVerticalGradient(
        modifier,
        isVisible,
        reversed,
        composer,
        updateChangedFlags(changed or 1),
        defaults,
    )
}
