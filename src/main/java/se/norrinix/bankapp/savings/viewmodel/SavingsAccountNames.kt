package se.norrinix.bankapp.savings.viewmodel

import account.AbstractTransaction
import account.Account
import account.AccountHolder
import account.Accounts
import account.DepositRequest
import account.FutureTransfer
import account.Mandate
import account.SavingsGoal2
import app.sorting.SortComparator
import se.norrinix.bankapp.domain.account.AccountStatus
import se.norrinix.bankapp.domain.account.AutogiroMandates
import se.norrinix.bankapp.domain.links.Link
import transfers.getTransferStatusCode
import accountview.SavingsAccountViewHelper
import account.TransfersChartData
import android.os.Bundle
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavDirections
import app.di2.ActionDirections
import app.savings2.Delay
import app.savings2.NavigateWithTransition
import app.savings2.Wait
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.features.savings.deposit.AutogiroParams
import se.norrinix.bankapp.features.savings.deposit.DepositFlowType
import se.norrinix.bankapp.features.savings.deposit.TinkParams
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData
import usecase.OverviewUseCase

/**
 * The app's navigation actions under the names and parameter names the savings account view model
 * calls them by; each hands on to [ActionDirections].
 */
internal object SavingsAccountDirections {

    /** The transfer tab, with this account as the one to transfer from. */
    fun toAccountPair(accountNumber: String): NavDirections = ActionDirections.toAccountPair(accountNumber, null)

    fun toDetail(accountNumber: String): NavDirections = ActionDirections.toDetail(accountNumber)

    fun toCreateSavingGoal(accountNumber: String): NavDirections = ActionDirections.toCreateSavingGoal(accountNumber)

    /** The account's savings goal, to change or delete (the goal button once a goal is set). */
    fun toSavedRecipientsScreen(accountNumber: String): NavDirections = ToSavedRecipientsScreen(accountNumber)

    /** The account's settings; the settings parcel of the action is the account number. */
    fun toAccountSettings(
        @Suppress("UNUSED_PARAMETER") accountSettingsParcel: String?,
        accountNumber: String,
    ): NavDirections = ActionDirections.toAccountSettings(accountNumber)

    fun toDeposit(
        accountNumber: String?,
        ftype: DepositFlowType,
        tinkParams: TinkParams?,
        autogiroParams: AutogiroParams?,
        farewellParams: AutogiroMandateViewData?,
    ): NavDirections = ActionDirections.toDeposit(accountNumber, ftype, tinkParams, autogiroParams, farewellParams)

    fun toRenameAccount(accountNumber: String, url: String): NavDirections =
        ActionDirections.toRenameAccount(accountNumber, url)

    fun toTransactionIdentifier(transactionArgument: se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel): NavDirections =
        ActionDirections.toTransactionIdentifier(transactionArgument)

    fun toTransactionIdentifierDetails(transactionArgument: se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel): NavDirections =
        ActionDirections.toTransactionIdentifierDetails(transactionArgument)
}

/**
 * Opens the savings goal's edit screen, with the account as its "accountNumber" argument (read by
 * EditSavingsGoalViewModel).
 */
internal data class ToSavedRecipientsScreen(val accountNumber: String) : NavDirections {
    override val actionId: Int = R.id.toSavedRecipientsScreen

    override val arguments: Bundle
        get() = Bundle().apply {
            putSerializable("accountNumber", AccountNumber.of(accountNumber))
        }
}

/** A navigation with the transition it asks for, under the view model's parameter names. */
internal fun navigateWithTransition(direction: NavDirections, transitionType: TransitionType?): NavigateWithTransition =
    NavigateWithTransition(direction, transitionType)

/**
 * The screen reports a bubble's position packed in one long the way Compose packs an offset
 * (x in the high 32 bits, y in the low ones).
 */
private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** Where the graph bubble points. */
internal val Wait.offset: Offset get() = unpackOffset(timeoutMillis)

/** Where the deposit bubble points. */
internal val Delay.offset: Offset get() = unpackOffset(duration)

/** The title of a transaction history row: the name of the transfer's receiving end. */
internal fun OverviewUseCase.getTitle(transaction: AbstractTransaction): String? = resolve(transaction)

/**
 * The view data with its chart values or selected page replaced; everything else is kept (a
 * Kotlin data class copy of the named values, through the Java class's copy$default).
 */
internal fun SavingsAccountViewHelper.copy(
    transfersChartData: TransfersChartData? = this.transfersChartData,
    transfersChartDataLoaded: Boolean = this.isTransfersChartDataLoaded,
    transferChartDataError: Boolean = this.isTransferChartDataError,
    selectedAccountPage: Int = this.selectedAccountPage,
): SavingsAccountViewHelper = SavingsAccountViewHelper.`copy$default`(
    this, transfersChartData, transfersChartDataLoaded, transferChartDataError, selectedAccountPage,
    // Bits 1..4096 (every value before the chart data), 131072 (savings goal) and 262144 (shared).
    0x1FFF or 0x20000 or 0x40000,
)

/** The account's name as the information rows show it. */
internal val Account.accountName: String? get() = name

/** The account's transfer link (the transfer action is offered only with it). */
internal val Account.transferLink: Link<*>? get() = makeTransferLink

/**
 * The account's savings goal: without one, the goal button creates a goal; with one, the goal's
 * edit screen is opened.
 */
internal val Account.savedRecipients: SavingsGoal2? get() = savingsGoal

/** The owners of a minor's savings account: the mandates the account lists. */
@Suppress("UNCHECKED_CAST")
internal val Account.minorAccountOwners: List<Mandate>? get() = mandates as List<Mandate>?

/** A mandate holder's name. */
internal val Mandate.name: String? get() = displayName

/** Whether this future transfer failed. */
internal val FutureTransfer.failed: Boolean get() = isFailed

/** A deposit's identifier, as the transfer details screen looks it up. */
internal val DepositRequest.identifier: String? get() = id

/** The overview's autogiro mandates. */
internal val Accounts.autogiro: AutogiroMandates? get() = autogiroMandates

/** The mandates a deposit can be drawn by: the active ones. */
internal val AutogiroMandates.mandates: List<*> get() = active

/**
 * The overview's accounts, unfiltered: callers check each for its autogiro payment request link, as
 * SavingsOverviewViewModel does.
 */
@Suppress("UNCHECKED_CAST")
internal val Accounts.savedRecipientList: List<Account>? get() = accounts as List<Account>?

/** The validation link of the autogiro parameters. */
internal val AutogiroParams.paymentRequestValidationLink: Link<*>? get() = paymentRequestValidationsLink

/** The transaction history rows' orderings (app.sorting.SortComparator's row variants). */
internal object SavingsAccountSorting {
    val FutureTransferComparator: Comparator<Any?> = SortComparator(6) as Comparator<Any?>
    val FailedTransferComparator: Comparator<Any?> = SortComparator(5) as Comparator<Any?>
}

/** A transaction row's status text: a future transfer's status, none for other transactions. */
internal object SavingsAccountTexts {
    fun getTransferStatusCode(transaction: AbstractTransaction): Int? =
        (transaction as? FutureTransfer)?.getTransferStatusCode()
}

/**
 * The account statuses the savings account screen explains: the domain's blocked statuses under
 * the view model's names (fully blocked; blocked for deposits until the customer is identified;
 * blocked for withdrawals for now).
 */
internal object SavingsAccountStatuses {
    val ACTIVE: AccountStatus = AccountStatus.ACTIVE
    val DEFINATE_ACCOUNT_BLOCK: AccountStatus = AccountStatus.BLOCKED
    val INSUFFICIENT_IDENTIFICATION: AccountStatus = AccountStatus.BLOCKED_FOR_DEPOSIT
    val TEMPORARY_ACCOUNT_BLOCK: AccountStatus = AccountStatus.BLOCKED_FOR_WITHDRAWAL
}

/** An account holder's name ("" when the holder has none). */
internal val AccountHolder.name: String get() = displayName ?: ""
