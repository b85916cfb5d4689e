package depositlist

import java.math.BigDecimal
import se.norrinix.bankapp.features.userimages.UserImage
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

/**
 * What the monthly-savings list hands to its view model and its host: a tapped recurring deposit
 * ([DepositItem]) or the dismissal of the flow ([DepositDismissEvent]).
 */
sealed class DepositEvent {
    /** The transaction a tapped item opens; null for events that open none. */
    open fun transactionIdentifier(): TransactionIdentifierParcel? = null
}

/**
 * One recurring deposit into a savings account: the account it is drawn from ([fromAccountNumber]
 * formatted, [fromAccountName], its [image]), the day of the month it is made on ([interestDate])
 * and its [amount]. [identifier] names the deposit for its details screen.
 */
data class DepositItem(
    val identifier: TransactionIdentifierParcel,
    val fromAccountNumber: String,
    val fromAccountName: String,
    val image: UserImage,
    val interestDate: Int,
    val amount: BigDecimal,
) : DepositEvent() {
    /** The row's title: the account's name. */
    val title: String get() = fromAccountName

    /** The row's second line: the account's number. */
    val description: String get() = fromAccountNumber

    /** The row's picture: the account's image. */
    val icon: UserImage get() = image

    /** The day of the month the deposit is made on. */
    val number: Int get() = interestDate

    override fun transactionIdentifier(): TransactionIdentifierParcel = identifier
}

/** The flow is left: the deposit flow's shared state is reset. */
object DepositDismissEvent : DepositEvent()

/** The monthly-savings list: every recurring deposit of the customer's accounts. */
data class DepositListState(val items: List<DepositItem>)
