@file:JvmName("AccountCopy")

package se.norrinix.bankapp.overview.repository

import account.*
import java.math.BigDecimal
import se.norrinix.bankapp.domain.account.AccountCategory
import se.norrinix.bankapp.domain.account.AccountStatus
import se.norrinix.bankapp.domain.account.AccountType
import se.norrinix.bankapp.domain.links.Link

/** Account with the named values replaced, as a Kotlin data class copy would give it. */
fun Account.copy(
    accountHolders: List<*>? = this.getAccountHolders(),
    accountNumber: String? = this.getAccountNumber(),
    accountType: AccountType? = this.getAccountType(),
    category: AccountCategory? = this.getCategory(),
    balance: BigDecimal? = this.getBalance(),
    accruedInterestCredit: BigDecimal? = this.getAccruedInterestCredit(),
    availableForWithdrawal: BigDecimal? = this.getAvailableForWithdrawal(),
    interestRate: BigDecimal? = this.getInterestRate(),
    mandates: List<*>? = this.getMandates(),
    name: String? = this.getName(),
    status: AccountStatus? = this.getStatus(),
    transfers: Transfers? = this.getTransfers(),
    deposits: Deposits? = this.getDeposits(),
    supportedFeatures: List<*>? = this.getSupportedFeatures(),
    tinkPaymentCreationLink: Link<*>? = this.getTinkPaymentCreationLink(),
    makeTransferLink: Link<*>? = this.getMakeTransferLink(),
    renameAccountLink: Link<*>? = this.getRenameAccountLink(),
    selfLink: Link<*>? = this.getSelfLink(),
    transfersChartData: TransfersChartData? = this.getTransfersChartData(),
    createSavingGoalLink: Link<*>? = this.getCreateSavingGoalLink(),
    createAutogiroPaymentRequestLink: Link<*>? = this.getCreateAutogiroPaymentRequestLink(),
    hasDetails: Boolean = this.hasDetails(),
    savingsGoalEstimatesLink: Link<*>? = this.getSavingsGoalEstimatesLink(),
    savingsGoal: SavingsGoal2? = this.getSavingsGoal(),
    shared: Boolean = this.isShared(),
): Account = Account(accountHolders, accountNumber, accountType, category, balance, accruedInterestCredit, availableForWithdrawal, interestRate, mandates, name, status, transfers, deposits, supportedFeatures, tinkPaymentCreationLink, makeTransferLink, renameAccountLink, selfLink, transfersChartData, createSavingGoalLink, createAutogiroPaymentRequestLink, hasDetails, savingsGoalEstimatesLink, savingsGoal, shared)
