/*
 * Packs the label, counter text, counter flag and maximum length into a no-argument composable
 * that passes them, in that order, to RowLabelAndCounter.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable

private class InputFieldRowLabelAndCounterContent(
    private val label: String,
    private val counterText: String?,
    private val showCounter: Boolean,
    private val maxLength: Int?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        RowLabelAndCounter(
            label,
            counterText,
            showCounter,
            maxLength
        )
    }
}
