@file:JvmName("AutogiroMandateViewDataCopy")

package se.norrinix.bankapp.features.savings.deposit.autogiro

import se.norrinix.bankapp.domain.bank.Bank

/** AutogiroMandateViewData with the named values replaced, as a Kotlin data class copy would give it. */
fun AutogiroMandateViewData.copy(
    accountNumber: String? = this.getAccountNumber(),
    bank: Bank? = this.getBank(),
    termsAndConditions: String? = this.getTermsAndConditions(),
    termsAccepted: Boolean = this.getTermsAccepted(),
    status: AutogiroMandateViewData.Status? = this.getStatus(),
): AutogiroMandateViewData = AutogiroMandateViewData(accountNumber, bank, termsAndConditions, termsAccepted, status)
