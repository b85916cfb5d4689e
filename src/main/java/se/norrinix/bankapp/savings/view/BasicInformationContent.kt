/*
 * Holds every argument of BasicInformation and replays them when invoked as a parameterless
 * composable. Nullable callbacks, the optional content builder and the hint reach BasicInformation
 * exactly as received, nulls included.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

private class BasicInformationContent(
    private val title: String,
    private val value: String,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val emphasized: Boolean,
    private val description: String,
    private val onClick: () -> Unit,
    private val onEdit: (() -> Unit)?,
    private val onCopy: (() -> Unit)?,
    private val content: (LazyListScope.() -> Unit)?,
    private val label: String,
    private val hint: String?,
    private val onInfo: (() -> Unit)?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Thirteen arguments go in by position in constructor order. Several neighbouring
        // parameters share a type, so a reordering on either side would still compile and silently
        // swap values.
        BasicInformation(
            title,
            value,
            enabled,
            selected,
            emphasized,
            description,
            onClick,
            onEdit,
            onCopy,
            content,
            label,
            hint,
            onInfo
        )
    }
}
