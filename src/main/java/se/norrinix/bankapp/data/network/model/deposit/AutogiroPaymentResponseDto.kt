/*
 * Holds one payment response: a required status plus optional account numbers, date, bank name and
 * amount, and a list of links. The Kotlin names match the snake_case JSON keys, and @JvmName gives
 * JVM callers camelCase getters.
 */
package se.norrinix.bankapp.data.network.model.deposit

import jsonmodel.JsonModel
import se.norrinix.bankapp.data.network.model.BankNameDto
import se.norrinix.bankapp.data.network.model.LinkDto
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Every property except status is nullable or has a default, so a response carrying only its
 * status still builds; absent links become emptyList().
 */
@JsonModel(generateAdapter = true)
data class AutogiroPaymentResponseDto(
    val status: StatusDto,
    @get:JvmName("getFromAccountNumber") val from_account_number: String?,
    @get:JvmName("getPaymentDate") val payment_date: LocalDate?,
    @get:JvmName("getToAccountNumber") val to_account_number: String?,
    @get:JvmName("getFromBankName") val from_bank_name: BankNameDto?,
    @get:JvmName("getPaymentAmount") val payment_amount: BigDecimal?,
    val links: List<LinkDto> = emptyList(),
) {
    @JsonModel(generateAdapter = false)
    enum class StatusDto {
        SUCCESSFUL, CANCELLED, EXPIRED, ERROR, UNKNOWN
    }
}
