/*
 * Moves the maximum selection after the minimum changes, only when both indices are above zero.
 * The zero-based maximum is mirrored from the end of items. If the zero-based minimum lies past
 * that mirror, maxIndex and maxLabel are reset.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import logging.Logger
import ui.menu.LabelValue

internal class MinSelectionChanged(
    private val items: List<LabelValue>,
    private val minIndex: MutableState<Int>,
    private val maxIndex: MutableState<Int>,
    private val maxLabel: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        Logger.debug(minIndex.value, maxIndex.value)

        if (minIndex.value > 0 && maxIndex.value > 0) {
            val backwardsMin = minIndex.value - 1
            val backwardsMax = maxIndex.value - 1
            val newMin = items.lastIndex - backwardsMax - 1

            // Moves the maximum selection when the selected minimum passes it
            if (newMin < backwardsMin) {
                // Example with lastIndex 9, min 7 and max 5: newMin is 4, which is less than 6, so
                // maxIndex becomes 9 - 7 + 1 = 3.
                maxIndex.value = items.lastIndex - minIndex.value + 1
                maxLabel.value = items[maxIndex.value].label
            }

            Logger.debug(backwardsMin, backwardsMax, newMin)
        }
    }
}
