@file:JvmName("LoanNumberValue")

package se.norrinix.bankapp.invoice.viewmodel

import se.norrinix.bankapp.domain.loan.LoanNumber

/** The loan number's text, under the name the invoice filters compare it by (as InvoiceNumber's value). */
internal val LoanNumber.value: String
    get() = number
