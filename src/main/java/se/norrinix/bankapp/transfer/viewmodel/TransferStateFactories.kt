package se.norrinix.bankapp.transfer.viewmodel

import account.RecipientForm
import app.transfer.state.AccountsLoaded
import app.transfer.state.FormState
import se.norrinix.bankapp.data.network.model.account.AddRecipient

/*
 * Java classes the recipient view models build with named arguments, as Kotlin functions that take
 * them by those names and hand on to the Java constructors in their field order.
 */

/** A new add-recipient screen state. */
fun formState(
    isLoading: Boolean,
    error: Boolean,
    form: RecipientForm?,
    validationErrors: Set<*>?,
): FormState = FormState(isLoading, error, form, validationErrors)

/** A new recipient form: account number, name, whether to save the recipient, clearing number help link. */
fun recipientForm(
    accountNumber: String?,
    name: String?,
    shouldSaveRecipient: Boolean,
    clearingNumberInfoLink: String?,
): RecipientForm = RecipientForm(accountNumber, name, shouldSaveRecipient, clearingNumberInfoLink)

/** A recipient form for an edit of a saved recipient, which [isEdit] marks as kept saved. */
fun editRecipientForm(
    accountNumber: String?,
    name: String?,
    isEdit: Boolean,
    clearingNumberInfoLink: String?,
): RecipientForm = RecipientForm(accountNumber, name, isEdit, clearingNumberInfoLink)

/** The body of an add-recipient request: the recipient's account number and its name ([label]). */
fun addRecipientBody(toAccount: String, label: String?): AddRecipient = AddRecipient(toAccount, label)

/**
 * The to-account chooser's loaded lists: the accounts offered, the user's own accounts and those of
 * them the new-flow state names (AccountsLoaded's accounts, myAccounts, myAutogiroAccounts).
 */
fun accountsLoaded(
    accounts: List<*>,
    accountsOwn: List<Any?>,
    newFlowAccounts: List<*>,
): AccountsLoaded = AccountsLoaded(accounts, accountsOwn, newFlowAccounts)
