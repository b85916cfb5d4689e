/*
 * Replays HeaderShowAllExpand with the stored title, expanded flag and click handler on a supplied
 * Composer; changed gets bit 0 set (8 becomes 9).
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

private class HeaderShowAllExpandLambda(
    private val title: String,
    private val expanded: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {HeaderShowAllExpand(title, expanded, onClick, composer, updateChangedFlags(changed or 1))}
}
