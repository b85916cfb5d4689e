package paymentstatus

import java.math.BigDecimal
import se.norrinix.bankapp.domain.bank.Bank

/** Where a deposit paid through the payment-initiation service stands. */
sealed interface PaymentStatus

/** The payment was sent: the amount, the paying account and its bank, and the receiving account. */
data class SentStatus(
    val amount: BigDecimal,
    val fromAccount: String,
    val fromAccountBank: Bank,
    val toAccount: String,
) : PaymentStatus

/** The payment ended without being sent, or its state is not known. */
enum class TerminalStatuses : PaymentStatus {
    FAILED,
    CANCELLED,
    UNKNOWN,
}
