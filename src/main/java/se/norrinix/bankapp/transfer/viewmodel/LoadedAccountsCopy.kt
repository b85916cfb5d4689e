package se.norrinix.bankapp.transfer.viewmodel

import account.SavedRecipient
import app.transfer.state.LoadedAccounts

/** LoadedAccounts with the named fields replaced, as a Kotlin data class copy would give it (for callers in this package). */
fun LoadedAccounts.copy(
    accounts: List<*>? = this.accounts,
    revealedIndex: Int? = this.revealedIndex,
    recipientToDelete: SavedRecipient? = this.recipientToDelete,
    isReloading: Boolean = this.reloading,
): LoadedAccounts = LoadedAccounts(accounts, revealedIndex, recipientToDelete, isReloading)
