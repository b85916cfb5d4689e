/*
 * Pulls the minimum selection back when a new maximum leaves it too high. This happens only when
 * both indices are above zero. minLabel is then read from fields one position past the new index.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.MutableState
import logging.Logger
import ui.menu.LabelValue

internal class MaxSelectionChanged(
    private val items: List<LabelValue>,
    private val fields: List<LabelValue>,
    private val minIndex: MutableState<Int>,
    private val maxIndex: MutableState<Int>,
    private val minLabel: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        Logger.debug(minIndex.value, maxIndex.value)

        if (minIndex.value > 0 && maxIndex.value > 0) {
            val backwardsMin = minIndex.value - 1
            val backwardsMax = maxIndex.value - 1
            // Example with lastIndex 9, min 7 and max 5: backwardsMin is 6, backwardsMax is 4 and
            // newMin is 4. Since 4 < 6, minIndex becomes 4.
            val newMin = items.lastIndex - backwardsMax - 1

            // Moves the minimum selection back when it passes the selected maximum
            if (newMin < backwardsMin) {
                minIndex.value = newMin
                minLabel.value = fields[minIndex.value + 1].label
            }
            Logger.debug(backwardsMin, backwardsMax, newMin)
        }
    }
}
