package se.norrinix.bankapp.overview.repository

import account.Account
import account.Accounts
import account.SavedRecipients
import account.TransfersChartData
import app.summary.Overview
import calnovik.account.CalnoVikAccount

/*
 * The copies the repository writes in Kotlin's data-class form, handed on to the Java classes'
 * static copy methods (a set mask bit keeps the current value, a clear one takes the argument).
 */

/** This overview with [accounts] in place of its accounts. */
internal fun Overview.withAccounts(accounts: Accounts): Overview = Overview.withAccounts(this, accounts)

/** These accounts with the given lists and saved recipients; the links and the rest are kept. */
internal fun Accounts.copy(
    accounts: List<Account> = this.accounts,
    calnoVikAccounts: List<CalnoVikAccount> = this.calnoVikAccounts,
    savedRecipients: SavedRecipients? = this.savedRecipients,
): Accounts = Accounts.`copy$default`(this, ArrayList(accounts), ArrayList(calnoVikAccounts), savedRecipients, 16383 and (2 or 4 or 8).inv())

/** This account with the given name, chart data and details flag; every other field is kept. */
internal fun Account.copy(
    name: String? = this.name,
    transfersChartData: TransfersChartData? = this.transfersChartData,
    detailsLoaded: Boolean = hasDetails(),
): Account = Account.copy(this, name, status, transfersChartData, detailsLoaded, isShared, 33554431 and (512 or 262144 or 2097152).inv())

/** These saved recipients with [savedRecipientList] in place of their list. */
internal fun SavedRecipients.withSavedRecipientList(savedRecipientList: List<*>?): SavedRecipients =
    SavedRecipients.withSavedRecipientList(this, savedRecipientList?.let { ArrayList(it) })

/** This fixed-term account renamed to [name]. */
internal fun CalnoVikAccount.withName(name: String): CalnoVikAccount = CalnoVikAccount.withName(this, name)
