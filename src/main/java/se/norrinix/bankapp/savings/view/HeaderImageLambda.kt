/*
 * Captures a user image state and changed flags so that invoking it with a composer calls
 * HeaderImage again, with the lowest flag bit set first (6 becomes 7).
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.features.userimages.UserImageState

internal class HeaderImageLambda(private val userImage: UserImageState, private val changed: Int) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        val i = this.changed or 1
        HeaderImage(this.userImage, composer, updateChangedFlags(i))
    }
}
