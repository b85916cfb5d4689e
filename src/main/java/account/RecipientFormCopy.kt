package account

/** RecipientForm with the named fields replaced, as a Kotlin data class copy would give it. */
fun RecipientForm.copy(
    accountNumber: String? = this.accountNumber,
    name: String? = this.name,
    shouldSaveRecipient: Boolean = this.shouldSaveRecipient,
    clearingNumberInfoLink: String? = this.clearingNumberInfoLink,
): RecipientForm = RecipientForm(accountNumber, name, shouldSaveRecipient, clearingNumberInfoLink)
