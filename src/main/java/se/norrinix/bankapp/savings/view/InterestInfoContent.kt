/*
 * Captures the title, subtitle, click action and changed flags so that invoking it with a composer
 * calls InterestInfo again; the incoming flags are not used.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class InterestInfoContent(private val title: String, private val subtitle: String, private val onClick: Function0<Unit>, private val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val i = this.changed or 1
        InterestInfo(this.title, this.subtitle, this.onClick, composer, updateChangedFlags(i))
    }
}
