/*
 * Keeps one flag int, and each invoke calls UseInfo with the given Composer and that int with bit
 * 0 set.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

class UseInfoLambda(
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, paramInt: Int) {
        UseInfo(composer, updateChangedFlags(changed or 1))
    }
}
