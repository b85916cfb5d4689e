package app.transfer.state

import account.RecipientForm

/** FormState with the named fields replaced, as a Kotlin data class copy would give it. */
fun FormState.copy(
    isLoading: Boolean = this.isLoading,
    error: Boolean = this.error,
    form: RecipientForm? = this.form,
    validationErrors: Set<*>? = this.validationErrors,
): FormState = FormState(isLoading, error, form, validationErrors)
