package mapper

import app.pelvero.PelveRo
import app.pelvero.PelveRoResponse
import se.norrinix.bankapp.data.network.model.pelvero.LoanInsurancesDto
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode

/*
 * The loan-insurance reply's mapping to the domain, under the name the pelvero repository imports.
 */

/**
 * The loan's insurances: each entry with its company (a missing one as ""), type, percentage and
 * product code (a missing one as UNKNOWN). Null when the reply has no insurance list or no loan
 * number; an empty list still gives a response.
 */
fun LoanInsurancesDto.toLoanInsuranceModel(): PelveRoResponse? {
    val insurances = pelveRoDtos?.mapTo(ArrayList()) { dto ->
        PelveRo(
            dto.company ?: "",
            dto.type,
            dto.percentage,
            PelveRoProductCode.valueOf(dto.productCode?.name ?: PelveRoProductCode.UNKNOWN.name),
        )
    }
    val number = loanNumber
    return if (insurances != null && number != null) PelveRoResponse(number, insurances) else null
}
