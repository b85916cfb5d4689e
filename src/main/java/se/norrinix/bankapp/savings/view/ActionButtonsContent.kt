/*
 * Wraps a call to ActionButtons in a parameterless composable object that keeps the enabled flag,
 * three click callbacks and a LazyListScope content builder until composition.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

private class ActionButtonsContent(
    private val enabled: Boolean,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val onTertiaryClick: () -> Unit,
    private val content: LazyListScope.() -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments go in by position in constructor order, so both parameter lists must stay
        // aligned.
        ActionButtons(
            enabled,
            onPrimaryClick,
            onSecondaryClick,
            onTertiaryClick,
            content
        )
    }
}
