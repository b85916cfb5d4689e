@file:JvmName("AccountsCopy")

package se.norrinix.bankapp.overview.repository

import account.*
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
