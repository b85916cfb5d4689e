package se.norrinix.bankapp.transfer.viewmodel

import account.RecipientForm
import app.transfer.state.FormState

/** FormState with the named fields replaced, as a Kotlin data class copy would give it (for callers in this package). */
fun FormState.copy(
    isLoading: Boolean = this.isLoading,
    error: Boolean = this.error,
    form: RecipientForm? = this.form,
    validationErrors: Set<*>? = this.validationErrors,
): FormState = FormState(isLoading, error, form, validationErrors)
