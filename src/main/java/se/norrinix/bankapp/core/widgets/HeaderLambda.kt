/*
 * Stores the arguments of one Header call and replays Header with them on a supplied Composer. The
 * nullable modifier and icon are passed through as stored, null included. changedInstance is
 * forwarded as is, while changed gets bit 0 set (4 becomes 5).
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues

private class HeaderLambda(
    private val modifier: Modifier?,
    private val title: String,
    private val icon: PaddingValues?,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {Header(modifier, title, icon, composer, updateChangedFlags(changed or 1), changedInstance)}
}
