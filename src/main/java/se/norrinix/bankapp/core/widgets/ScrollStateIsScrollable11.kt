package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.w_2
import kotlin.jvm.functions.Function0

internal class ScrollStateIsScrollable11(
    private val scrollState: w_2
) : Function0<Boolean> {
  /**
   * Any nonzero l() gives true; only an l() of exactly 0 gives false.
   */
  override fun invoke() = (scrollState.l() != 0)
}
