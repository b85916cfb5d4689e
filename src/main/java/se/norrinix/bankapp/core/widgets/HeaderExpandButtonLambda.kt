/*
 * Captures one ExpandButton call's expanded flag and click handler and replays the call on a
 * supplied Composer, with bit 0 of changed set first (2 becomes 3).
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

internal class HeaderExpandButtonLambda(
    private val expanded: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {ExpandButton(expanded, onClick, composer, updateChangedFlags(changed or 1))}
}
