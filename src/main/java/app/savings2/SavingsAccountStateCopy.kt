/*
 * Gives the Java class SavingsAccountState a data-class style copy and component1 to component21,
 * and JvmName sets the class name Java sees these functions on. Copy defaults each of its
 * twenty-one parameters to the receiver's getter and passes them to the constructor in that order.
 * For example, copy(selectedTab = tab) returns a new state with only the tab changed. Each
 * componentN returns the value at the same constructor position.
 */
@file:JvmName("SavingsAccountStateCopy")

package app.savings2

import accountview.SavingsAccountViewHelper
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.savings.view.Tab
import geometry.TimeOffset

/** SavingsAccountState with the named values replaced, as a Kotlin data class copy would give it. */
fun SavingsAccountState.copy(
    account: SavingsAccountViewHelper? = this.getAccount(),
    accountInformationItems: List<*>? = this.getAccountInformationItems(),
    failedTransfers: List<*>? = this.getFailedTransfers(),
    futureTransfers: List<*>? = this.getFutureTransfers(),
    pastTransfers: List<*>? = this.getPastTransfers(),
    accountImage: UserImage? = this.getAccountImage(),
    showGraphBubble: Boolean = this.isShowGraphBubble(),
    graphBubbleOffset: TimeOffset? = this.getGraphBubbleOffset(),
    selectedTab: Tab? = this.getSelectedTab(),
    transferAvailable: Boolean = this.isTransferAvailable(),
    renameAvailable: Boolean = this.isRenameAvailable(),
    accountBlockedVisible: Boolean = this.isAccountBlockedVisible(),
    accountBlockedBalanceVisible: Boolean = this.isAccountBlockedBalanceVisible(),
    accountBlockedStatusDescription: Int? = this.getAccountBlockedStatusDescription(),
    hasSavedRecipients: Boolean = this.hasSavedRecipients(),
    isShowSavingsGoal: Boolean = this.isShowSavingsGoal(),
    showMonthlySavings: Boolean = this.isShowMonthlySavings(),
    numberOfFailedTransfers: Int = this.getNumberOfFailedTransfers(),
    failedTransfersNumberExceeded: Boolean = this.isFailedTransfersNumberExceeded(),
    showDepositBubble: Boolean = this.isShowDepositBubble(),
    depositBubbleOffset: TimeOffset? = this.getDepositBubbleOffset(),
): SavingsAccountState = SavingsAccountState(account, accountInformationItems, failedTransfers, futureTransfers, pastTransfers, accountImage, showGraphBubble, graphBubbleOffset, selectedTab, transferAvailable, renameAvailable, accountBlockedVisible, accountBlockedBalanceVisible, accountBlockedStatusDescription, hasSavedRecipients, isShowSavingsGoal, showMonthlySavings, numberOfFailedTransfers, failedTransfersNumberExceeded, showDepositBubble, depositBubbleOffset)

/**
 * Destructuring calls these by position: val (account, items) = state binds component1 and
 * component2, so a component's number must keep matching its constructor slot.
 */
operator fun SavingsAccountState.component1(): SavingsAccountViewHelper? = this.getAccount()

operator fun SavingsAccountState.component2(): List<*>? = this.getAccountInformationItems()

operator fun SavingsAccountState.component3(): List<*>? = this.getFailedTransfers()

operator fun SavingsAccountState.component4(): List<*>? = this.getFutureTransfers()

operator fun SavingsAccountState.component5(): List<*>? = this.getPastTransfers()

operator fun SavingsAccountState.component6(): UserImage? = this.getAccountImage()

/**
 * The graph bubble's flag and offset sit next to each other at positions 7 and 8, as the deposit
 * bubble's do at 20 and 21.
 */
operator fun SavingsAccountState.component7(): Boolean = this.isShowGraphBubble()

operator fun SavingsAccountState.component8(): TimeOffset? = this.getGraphBubbleOffset()

operator fun SavingsAccountState.component9(): Tab? = this.getSelectedTab()

operator fun SavingsAccountState.component10(): Boolean = this.isTransferAvailable()

/**
 * Positions 10 to 13 are four Boolean flags in a row, so swapping their getters would still
 * compile but bind the wrong flag.
 */
operator fun SavingsAccountState.component11(): Boolean = this.isRenameAvailable()

operator fun SavingsAccountState.component12(): Boolean = this.isAccountBlockedVisible()

operator fun SavingsAccountState.component13(): Boolean = this.isAccountBlockedBalanceVisible()

operator fun SavingsAccountState.component14(): Int? = this.getAccountBlockedStatusDescription()

/**
 * Reads the hasSavedRecipients getter, which has no "is" prefix unlike the other flags; the copy
 * parameter uses the same getter as its default.
 */
operator fun SavingsAccountState.component15(): Boolean = this.hasSavedRecipients()

operator fun SavingsAccountState.component16(): Boolean = this.isShowSavingsGoal()

operator fun SavingsAccountState.component17(): Boolean = this.isShowMonthlySavings()

/**
 * The only non-null Int component; the status description at position 14 is nullable.
 */
operator fun SavingsAccountState.component18(): Int = this.getNumberOfFailedTransfers()

operator fun SavingsAccountState.component19(): Boolean = this.isFailedTransfersNumberExceeded()

operator fun SavingsAccountState.component20(): Boolean = this.isShowDepositBubble()

/**
 * Last position, 21, holds the deposit bubble's offset, so a destructuring declaration can bind
 * values only up to here.
 */
operator fun SavingsAccountState.component21(): TimeOffset? = this.getDepositBubbleOffset()
