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
