package tinkstatus

import java.math.BigDecimal
import paymentstatus.SentStatus
import se.norrinix.bankapp.domain.bank.Bank

/**
 * Where the deposit flow goes once the status of a payment through the payment-initiation service
 * is known: to the transfer-succeeded screen, or back out of the flow.
 */
sealed interface TinkDirection

/** The payment was sent: the succeeded screen shows the amount, the paying account and bank, and the receiving account. */
data class TinkSucceededDirection(
    val amount: BigDecimal,
    val fromAccount: String,
    val fromBank: Bank,
    val toAccount: String,
) : TinkDirection {
    constructor(status: SentStatus) : this(status.amount, status.fromAccount, status.fromAccountBank, status.toAccount)
}

/** The payment is not settled yet: the flow ends and the account pages show it when it is. */
object TinkBackDirection : TinkDirection
