@file:JvmName("LoansStateCopy")

package se.norrinix.bankapp.features.personalloan.overview

import app.home.items.*
import java.math.BigDecimal

/** LoansState with the named values replaced, as a Kotlin data class copy would give it. */
fun LoansState.copy(
    personalLoans: List<*>? = this.getPersonalLoans(),
    amount: BigDecimal? = this.getAmount(),
    services: List<*>? = this.getServices(),
    loading: Boolean,
): LoansState = LoansState(personalLoans, amount, services, loading)

operator fun LoansState.component1(): List<*>? = this.getPersonalLoans()

operator fun LoansState.component2(): BigDecimal? = this.getAmount()

operator fun LoansState.component3(): List<*>? = this.getServices()
