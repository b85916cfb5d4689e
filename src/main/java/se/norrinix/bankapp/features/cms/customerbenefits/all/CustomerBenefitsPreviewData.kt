package se.norrinix.bankapp.features.cms.customerbenefits.all

import benefits.CustomerBenefit

/** The sample benefits of CustomerBenefitsScreenKt for the previews, as the Kotlin callers call it. */
@Suppress("UNCHECKED_CAST")
internal fun getPreviewCustomerBenefits(): List<CustomerBenefit> =
    CustomerBenefitsScreenKt.getPreviewCustomerBenefits() as List<CustomerBenefit>
