package se.norrinix.bankapp.features.cms.customerbenefits.all

import benefit.Benefit
import benefit.BrasaLinClicked
import cms.CustomerBenefit

/**
 * Click handler that sends the benefit's id and title to onEvent as a BrasaLinClicked
 * event.
 */
private class CustomerBenefitsVerticalItem1(
  private val onEvent: (Benefit) -> Unit,
  private val brasaLin: CustomerBenefit,
) : Function0<Unit> {
  override fun invoke() {
    onEvent(
      BrasaLinClicked(
        id = brasaLin.id,
        title = brasaLin.title,
      ),
    )
  }
}
