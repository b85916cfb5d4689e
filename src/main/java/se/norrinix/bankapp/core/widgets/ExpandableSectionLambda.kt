/*
 * Holds all the arguments of one ExpandableSection call so that the call can be repeated with
 * whatever Composer is passed in; title, flags, header and content are forwarded exactly as
 * stored.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

private class ExpandableSectionLambda(
    private val title: String,
    private val expandedInitially: Boolean,
    private val enabled: Boolean,
    private val header: @Composable ColumnScope.() -> Unit,
    private val content: @Composable ColumnScope.() -> Unit,
    private val changed: Int,
    private val changedInstance: Int,
)
: (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changedFlags: Int) {
        // `changed or 1` sets bit 0 before updateChangedFlags: 6 becomes 7, and 7 stays 7.
        // changedInstance is forwarded untouched.
        ExpandableSection(title, expandedInitially, enabled, header, content, composer, updateChangedFlags(changed or 1), changedInstance)
    }
}
