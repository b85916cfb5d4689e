/*
 * Pairs one CustomerBenefit with the event callback and renders it with
 * CustomerBenefitsVerticalItem when invoked during composition.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.Benefit
import cms.CustomerBenefit

internal class CustomerBenefitsVerticalItem3(
  private val brasaLin: CustomerBenefit,
  private val onEvent: (Benefit) -> Unit,
) {
  @Composable
  operator fun invoke() {
    CustomerBenefitsVerticalItem(
      brasaLin = brasaLin,
      onEvent = onEvent,
    )
  }
}
