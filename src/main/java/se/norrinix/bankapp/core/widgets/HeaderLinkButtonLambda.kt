/*
 * Replays one LinkButton call with the stored click handler and text resource id on a supplied
 * Composer, setting bit 0 of changed and forwarding changedInstance.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class HeaderLinkButtonLambda(
    private val onClick: () -> Unit,
    private val textRes: Int,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {LinkButton(onClick, textRes, composer, updateChangedFlags(changed or 1), changedInstance)}
}
