/*
 * Captures a modifier, three bullet values and two flag words so Bullets can be re-run later from
 * just a Composer, ignoring invoke's changed argument; only changedFlags gets its low bit set,
 * while defaultFlags is passed through unchanged.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2

internal class SalesScreenBullets2(
    private val modifier: Modifier,
    private val first: Int,
    private val second: Int,
    private val third: Int,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Bullets(modifier, first, second, third, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
