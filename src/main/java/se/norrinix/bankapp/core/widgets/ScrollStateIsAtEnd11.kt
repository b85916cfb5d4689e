package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.w_2
import kotlin.jvm.functions.Function0

internal class ScrollStateIsAtEnd11(
    private val scrollState: w_2
) : Function0<Boolean> {
  /**
   * When l() and m() are both 0, this and the at-start check both return true.
   */
  override fun invoke() = (scrollState.m() == scrollState.l())
}
