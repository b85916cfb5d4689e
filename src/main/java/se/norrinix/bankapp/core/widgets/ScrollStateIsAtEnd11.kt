/*
 * Reports whether scrollState is at its end: the result is true exactly when its current value
 * equals maxValue.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import kotlin.jvm.functions.Function0

internal class ScrollStateIsAtEnd11(
    private val scrollState: ScrollState
) : Function0<Boolean> {
  override fun invoke() = (scrollState.value == scrollState.maxValue)
}
