/*
 * Stores a modifier and a checked flag, and passes them to SBABCheckBox when invoked from a
 * composable.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class SBABCheckBoxRecompose(
    private val modifier: Modifier,
    private val checked: Boolean,
) {
    @Composable
    operator fun invoke() {
        SBABCheckBox(modifier, checked)
    }
}
