/*
 * Gives AutogiroMandateViewData a data-class style copy and destructuring. copy's defaults read
 * the receiver's getters, so mandate.copy(termsAccepted = true) keeps the account number, bank,
 * terms and status as they were.
 */
@file:JvmName("AutogiroMandateViewDataCopy")

package se.norrinix.bankapp.features.savings.deposit.autogiro.deposit

import se.norrinix.bankapp.features.savings.deposit.autogiro.*
import se.norrinix.bankapp.domain.bank.Bank

/** AutogiroMandateViewData with the named values replaced, as a Kotlin data class copy would give it. */
fun AutogiroMandateViewData.copy(
    accountNumber: String? = this.getAccountNumber(),
    bank: Bank? = this.getBank(),
    termsAndConditions: String? = this.getTermsAndConditions(),
    termsAccepted: Boolean = this.getTermsAccepted(),
    status: AutogiroMandateViewData.Status? = this.getStatus(),
): AutogiroMandateViewData = AutogiroMandateViewData(accountNumber, bank, termsAndConditions, termsAccepted, status)

/**
 * The five components follow the constructor's order, from accountNumber first to status last.
 */
operator fun AutogiroMandateViewData.component1(): String? = this.getAccountNumber()

operator fun AutogiroMandateViewData.component2(): Bank? = this.getBank()

operator fun AutogiroMandateViewData.component3(): String? = this.getTermsAndConditions()

operator fun AutogiroMandateViewData.component4(): Boolean = this.getTermsAccepted()

operator fun AutogiroMandateViewData.component5(): AutogiroMandateViewData.Status? = this.getStatus()
