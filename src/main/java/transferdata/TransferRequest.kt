package transferdata

import java.math.BigDecimal
import java.time.LocalDate

/**
 * A checked transfer form, ready to be sent: from and to account numbers, the notes to the sender
 * and to the recipient, the amount, and the date (null: the next bank day).
 */
data class TransferRequest(
    val fromAccount: String,
    val toAccount: String,
    val noteToSender: String?,
    val noteToRecipient: String?,
    val amount: BigDecimal,
    val date: LocalDate?,
)
