/*
 * Captures a bullet index and a flag word so Bullet can be re-run later from just a Composer;
 * invoke ignores its own changed argument.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import kotlin.jvm.functions.Function2

internal class SalesScreenBullet2(
    private val index: Int,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Bullet(index, composer, updateChangedFlags(changedFlags or 1))
    }
}
