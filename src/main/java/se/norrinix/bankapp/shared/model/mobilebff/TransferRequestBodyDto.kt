/*
 * The JSON body of a transfer request, with a Moshi-generated adapter. Optional notes and the date
 * are null unless set.
 */
package se.norrinix.bankapp.shared.model.mobilebff

import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class TransferRequestBodyDto(
    val toAccountNumber: String,
    val noteToRecipient: String? = null,
    val noteToSender: String? = null,
    val amount: BigDecimal,
    val transactionDate: LocalDate? = null,
)
