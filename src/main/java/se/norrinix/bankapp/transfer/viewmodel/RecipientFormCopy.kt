package se.norrinix.bankapp.transfer.viewmodel

import account.RecipientForm

/** RecipientForm with the named fields replaced, as a Kotlin data class copy would give it (for callers in this package). */
fun RecipientForm.copy(
    accountNumber: String? = this.accountNumber,
    name: String? = this.name,
    shouldSaveRecipient: Boolean = this.shouldSaveRecipient,
    clearingNumberInfoLink: String? = this.clearingNumberInfoLink,
): RecipientForm = RecipientForm(accountNumber, name, shouldSaveRecipient, clearingNumberInfoLink)
