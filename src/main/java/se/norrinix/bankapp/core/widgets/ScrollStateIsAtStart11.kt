/*
 * Reports whether scrollState is at its start: the result is true exactly when its value is 0.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import kotlin.jvm.functions.Function0

internal class ScrollStateIsAtStart11(
    private val scrollState: ScrollState
) : Function0<Boolean> {
  override fun invoke() = (scrollState.value == 0)
}
