package se.norrinix.bankapp.data.network.model.deposit

import jsonmodel.JsonModel
import se.norrinix.bankapp.data.network.model.BankNameDto
import se.norrinix.bankapp.data.network.model.LinkDto
import java.math.BigDecimal
import java.time.LocalDate

/**
 * status has no default and must arrive non-null. links falls back to an empty list only when its
 * key is absent.
 */
@JsonModel(generateAdapter = true)
data class AutogiroPaymentResponseDto(
    val status: StatusDto,
    val from_account_number: String?,
    val payment_date: LocalDate?,
    val to_account_number: String?,
    val from_bank_name: BankNameDto?,
    val payment_amount: BigDecimal?,
    val links: List<LinkDto> = emptyList(),
) {
    @JsonModel(generateAdapter = false)
    enum class StatusDto {
        SUCCESSFUL, CANCELLED, EXPIRED, ERROR, UNKNOWN
    }
}
