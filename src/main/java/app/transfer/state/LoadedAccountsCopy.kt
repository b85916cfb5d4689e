package app.transfer.state

import account.SavedRecipient

/** LoadedAccounts with the named fields replaced, as a Kotlin data class copy would give it. */
fun LoadedAccounts.copy(
    accounts: List<*>? = this.accounts,
    revealedIndex: Int? = this.revealedIndex,
    recipientToDelete: SavedRecipient? = this.recipientToDelete,
    isReloading: Boolean = this.reloading,
): LoadedAccounts = LoadedAccounts(accounts, revealedIndex, recipientToDelete, isReloading)
