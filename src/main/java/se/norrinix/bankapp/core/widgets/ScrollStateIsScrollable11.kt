/*
 * Reports whether scrollState can scroll at all: the result is true whenever maxValue is non-zero.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.ScrollState
import kotlin.jvm.functions.Function0

internal class ScrollStateIsScrollable11(
    private val scrollState: ScrollState
) : Function0<Boolean> {
  override fun invoke() = (scrollState.maxValue != 0)
}
