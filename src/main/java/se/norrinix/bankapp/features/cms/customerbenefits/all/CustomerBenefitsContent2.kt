/*
 * Holds the view state plus the retry and event callbacks, and when invoked during composition
 * forwards all three to CustomerBenefitsContent.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.Benefit
import benefit.BenefitViewState

internal class CustomerBenefitsContent2(
  private val state: BenefitViewState,
  private val onRetry: () -> Unit,
  private val onEvent: (Benefit) -> Unit,
) {
  @Composable
  operator fun invoke() {
    CustomerBenefitsContent(
      state = state,
      onRetry = onRetry,
      onEvent = onEvent,
    )
  }
}
