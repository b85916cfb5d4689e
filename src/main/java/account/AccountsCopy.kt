/*
 * Gives Accounts Kotlin data-class-style helpers. copy builds a new Accounts from the current
 * getters, with any named arguments replaced. component1 to component14 let a destructuring
 * declaration read the fields in the constructor's parameter order. The component numbers, copy's
 * parameters and the constructor call share one order, so adding or reordering a field means
 * changing all three together. JvmName makes Java callers see these top-level functions as static
 * methods of AccountsCopy.
 */
@file:JvmName("AccountsCopy")

package account

import calnovik.account.CalnoVikAccount
import se.norrinix.bankapp.domain.account.AutogiroMandates
import se.norrinix.bankapp.domain.links.Link

/** Accounts with the named values replaced, as a Kotlin data class copy would give it. */
fun Accounts.copy(
    accountError: String? = this.getAccountError(),
    accounts: List<Account>? = this.getAccounts(),
    calnoVikAccounts: List<CalnoVikAccount>? = this.getCalnoVikAccounts(),
    savedRecipients: SavedRecipients? = this.getSavedRecipients(),
    autogiroMandates: AutogiroMandates? = this.getAutogiroMandates(),
    selfLink: Link<*>? = this.getSelfLink(),
    transferRequestsDataLink: Link<*>? = this.getTransferRequestsDataLink(),
    ssoOpenSavingsAccountLink: Link<*>? = this.getSsoOpenSavingsAccountLink(),
    ongoingOpenSavingsAccountApplicationBundleLink: Link<*>? = this.getOngoingOpenSavingsAccountApplicationBundleLink(),
    paymentRequestValidationsLink: Link<*>? = this.getPaymentRequestValidationsLink(),
    openCalnoVikAccountLink: Link<*>? = this.getOpenCalnoVikAccountLink(),
    calnoVikAccountValidationLink: Link<*>? = this.getCalnoVikAccountValidationLink(),
    depositGuaranteeLink: Link<*>? = this.getDepositGuaranteeLink(),
    accountNumberValidation: Link<*>? = this.getAccountNumberValidation(),
): Accounts = Accounts(accountError, accounts, calnoVikAccounts, savedRecipients, autogiroMandates, selfLink, transferRequestsDataLink, ssoOpenSavingsAccountLink, ongoingOpenSavingsAccountApplicationBundleLink, paymentRequestValidationsLink, openCalnoVikAccountLink, calnoVikAccountValidationLink, depositGuaranteeLink, accountNumberValidation)

/**
 * Position 1 is the account error, so val (error, list) = accounts reads getAccountError() and
 * then getAccounts().
 */
operator fun Accounts.component1(): String? = this.getAccountError()

operator fun Accounts.component2(): List<Account>? = this.getAccounts()

operator fun Accounts.component3(): List<CalnoVikAccount>? = this.getCalnoVikAccounts()

operator fun Accounts.component4(): SavedRecipients? = this.getSavedRecipients()

operator fun Accounts.component5(): AutogiroMandates? = this.getAutogiroMandates()

/**
 * Positions 6 to 14 are all Link<*>?, so swapping two of them still compiles but hands the wrong
 * link to a destructuring caller.
 */
operator fun Accounts.component6(): Link<*>? = this.getSelfLink()

operator fun Accounts.component7(): Link<*>? = this.getTransferRequestsDataLink()

operator fun Accounts.component8(): Link<*>? = this.getSsoOpenSavingsAccountLink()

operator fun Accounts.component9(): Link<*>? = this.getOngoingOpenSavingsAccountApplicationBundleLink()

operator fun Accounts.component10(): Link<*>? = this.getPaymentRequestValidationsLink()

operator fun Accounts.component11(): Link<*>? = this.getOpenCalnoVikAccountLink()

operator fun Accounts.component12(): Link<*>? = this.getCalnoVikAccountValidationLink()

operator fun Accounts.component13(): Link<*>? = this.getDepositGuaranteeLink()

/**
 * The last position, 14, reads getAccountNumberValidation, matching copy's last argument.
 */
operator fun Accounts.component14(): Link<*>? = this.getAccountNumberValidation()
