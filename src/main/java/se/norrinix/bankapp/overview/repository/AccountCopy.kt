/*
 * Adds Kotlin copy and positional destructuring to Account, which has twenty-five values. copy
 * takes each value's current getter as its default and passes all of them in constructor order. So
 * account.copy(balance = newBalance) returns a new Account differing only in balance. component1
 * to component25 return the same values in that same order. JvmName puts these functions in
 * AccountCopy for Java callers.
 */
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
    detailsLoaded: Boolean = this.hasDetails(),
    savingsGoalEstimatesLink: Link<*>? = this.getSavingsGoalEstimatesLink(),
    savingsGoal: SavingsGoal2? = this.getSavingsGoal(),
    shared: Boolean = this.isShared(),
): Account = Account(accountHolders, accountNumber, accountType, category, balance, accruedInterestCredit, availableForWithdrawal, interestRate, mandates, name, status, transfers, deposits, supportedFeatures, tinkPaymentCreationLink, makeTransferLink, renameAccountLink, selfLink, transfersChartData, createSavingGoalLink, createAutogiroPaymentRequestLink, detailsLoaded, savingsGoalEstimatesLink, savingsGoal, shared)

/**
 * Destructuring starts here: val (holders, number, type) = account reads the first three values,
 * and names not needed can be left off from the end.
 */
operator fun Account.component1(): List<*>? = this.getAccountHolders()

operator fun Account.component2(): String? = this.getAccountNumber()

operator fun Account.component3(): AccountType? = this.getAccountType()

operator fun Account.component4(): AccountCategory? = this.getCategory()

/**
 * Components 5 to 8 are the four BigDecimal amounts in constructor order: balance, accrued
 * interest credit, available for withdrawal and interest rate. Mixing up their positions would
 * still compile.
 */
operator fun Account.component5(): BigDecimal? = this.getBalance()

operator fun Account.component6(): BigDecimal? = this.getAccruedInterestCredit()

operator fun Account.component7(): BigDecimal? = this.getAvailableForWithdrawal()

operator fun Account.component8(): BigDecimal? = this.getInterestRate()

operator fun Account.component9(): List<*>? = this.getMandates()

/**
 * The name is the only String besides the account number in component2.
 */
operator fun Account.component10(): String? = this.getName()

operator fun Account.component11(): AccountStatus? = this.getStatus()

operator fun Account.component12(): Transfers? = this.getTransfers()

operator fun Account.component13(): Deposits? = this.getDeposits()

operator fun Account.component14(): List<*>? = this.getSupportedFeatures()

/**
 * Components 15 to 18, 20, 21 and 23 are all Link<*>?, so a destructuring that miscounts positions
 * among them still type-checks.
 */
operator fun Account.component15(): Link<*>? = this.getTinkPaymentCreationLink()

operator fun Account.component16(): Link<*>? = this.getMakeTransferLink()

operator fun Account.component17(): Link<*>? = this.getRenameAccountLink()

operator fun Account.component18(): Link<*>? = this.getSelfLink()

operator fun Account.component19(): TransfersChartData? = this.getTransfersChartData()

operator fun Account.component20(): Link<*>? = this.getCreateSavingGoalLink()

operator fun Account.component21(): Link<*>? = this.getCreateAutogiroPaymentRequestLink()

/**
 * Reads hasDetails, the value copy calls detailsLoaded; this Boolean sits between the autogiro
 * link and the estimates link.
 */
operator fun Account.component22(): Boolean = this.hasDetails()

operator fun Account.component23(): Link<*>? = this.getSavingsGoalEstimatesLink()

operator fun Account.component24(): SavingsGoal2? = this.getSavingsGoal()

/**
 * The last component; isShared is the second Boolean, so component22 and component25 share a type
 * and can be swapped unnoticed.
 */
operator fun Account.component25(): Boolean = this.isShared()
