/*
 * Binds the retry and event callbacks to a CustomerBenefitsViewModel and, when invoked during
 * composition, hands them to CustomerBenefitsContentScreen.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.Benefit

internal class CustomerBenefitsContentScreen2(
  private val onRetry: () -> Unit,
  private val onEvent: (Benefit) -> Unit,
  private val viewModel: CustomerBenefitsViewModel,
) {
  @Composable
  operator fun invoke() {
    CustomerBenefitsContentScreen(
      onRetry = onRetry,
      onEvent = onEvent,
      viewModel = viewModel,
    )
  }
}
