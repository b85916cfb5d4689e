/*
 * Replays HeaderShowAllLink with the stored text, click handler and enabled flag on a supplied
 * Composer; bit 0 of changed is set, and changedInstance is forwarded unchanged.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

private class HeaderShowAllLinkLambda(
    private val text: String,
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {HeaderShowAllLink(text, onClick, enabled, composer, updateChangedFlags(changed or 1), changedInstance)}
}
