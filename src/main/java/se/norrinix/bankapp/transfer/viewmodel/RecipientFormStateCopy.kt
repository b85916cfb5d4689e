package se.norrinix.bankapp.transfer.viewmodel

import app.transfer.state.RecipientFormState

/** RecipientFormState with the named fields replaced, as a Kotlin data class copy would give it (for callers in this package). */
fun RecipientFormState.copy(
    isLoading: Boolean = this.isLoading,
    isFailure: Boolean = this.isFailure,
    name: String? = this.name,
    accountNumber: String? = this.accountNumber,
    showClearingNumbers: Boolean = this.showClearingNumbers,
    validationErrors: Set<*>? = this.validationErrors,
): RecipientFormState = RecipientFormState(isLoading, isFailure, name, accountNumber, showClearingNumbers, validationErrors)
