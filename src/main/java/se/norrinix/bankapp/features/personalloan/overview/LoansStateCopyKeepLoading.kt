package se.norrinix.bankapp.features.personalloan.overview

import app.home.items.LoansState
import java.math.BigDecimal

/**
 * LoansState with the named values replaced and its loading flag kept: LoansState has no getter
 * for loading, so this goes through its static copy, whose bit 8 keeps the flag.
 */
fun LoansState.copy(
    personalLoans: List<*>? = this.getPersonalLoans(),
    amount: BigDecimal? = this.getAmount(),
    services: List<*>? = this.getServices(),
): LoansState = LoansState.copy(this, personalLoans, amount, services?.let { ArrayList<Any?>(it) }, 8)
