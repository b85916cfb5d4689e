/*
 * Moshi-generated JSON model of household allowances, benefit counts, student-debt amortization,
 * assets and car costs; numberOfOwnedCars becomes 0 when absent.
 */
package se.norrinix.bankapp.data.network.model.teltavex

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class TeltaVexHouseholdDto(
    val allowanceReceived: BigDecimal,
    val allowanceToPay: BigDecimal,
    val amortizationStudentDebt: BigDecimal,
    val noOfChildBenefits: BigDecimal,
    val noOfStudentBenefits: BigDecimal,
    val otherAssets: BigDecimal?,
    val numberOfOwnedCars: Int = 0,
    val carCost: CarCostDto?
)
