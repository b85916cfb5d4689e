package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.w_2
import kotlin.jvm.functions.Function0

internal class ScrollStateIsAtStart11(
    private val scrollState: w_2
) : Function0<Boolean> {
  /**
   * Only m() is read; l() plays no part in this check.
   */
  override fun invoke() = (scrollState.m() == 0)
}
