/*
 * Gives CaldevanFilterParameters the copy and componentN operators a Kotlin data class would have,
 * built only on its getters and nine-argument constructor, so callers can copy with changed fields
 * and destructure it. The JvmName lets Java reach these as static methods of
 * CaldevanFilterParametersCopy. For example, p.copy(maxMonthlyFee = null) keeps the other eight
 * values of p and clears only the fee.
 */
@file:JvmName("CaldevanFilterParametersCopy")

package se.norrinix.bankapp.caldevan.filter.model

/** CaldevanFilterParameters with the named values replaced, as a Kotlin data class copy would give it. */
fun CaldevanFilterParameters.copy(
    propertyTypes: List<*>? = this.getPropertyTypes(),
    numberOfRooms: CaldevanFilterNumberOfRooms? = this.getNumberOfRooms(),
    maxPurchasePrice: String? = this.getMaxPurchasePrice(),
    minPurchasePrice: String? = this.getMinPurchasePrice(),
    maxMonthlyFee: String? = this.getMaxMonthlyFee(),
    maxLivingSpace: String? = this.getMaxLivingSpace(),
    minLivingSpace: String? = this.getMinLivingSpace(),
    newProductionOptions: CaldevanFilterNewProductionOptions? = this.getNewProductionOptions(),
    soonForSaleOptions: CaldevanFilterSoonForSaleOptions? = this.getSoonForSaleOptions(),
): CaldevanFilterParameters = CaldevanFilterParameters(propertyTypes, numberOfRooms, maxPurchasePrice, minPurchasePrice, maxMonthlyFee, maxLivingSpace, minLivingSpace, newProductionOptions, soonForSaleOptions)

/**
 * Destructuring order follows the constructor: property types first, then rooms, then purchase
 * prices (max before min), then the monthly fee, then living space (max before min), then the two
 * option sets.
 */
operator fun CaldevanFilterParameters.component1(): List<*>? = this.getPropertyTypes()

operator fun CaldevanFilterParameters.component2(): CaldevanFilterNumberOfRooms? = this.getNumberOfRooms()

operator fun CaldevanFilterParameters.component3(): String? = this.getMaxPurchasePrice()

operator fun CaldevanFilterParameters.component4(): String? = this.getMinPurchasePrice()

operator fun CaldevanFilterParameters.component5(): String? = this.getMaxMonthlyFee()

operator fun CaldevanFilterParameters.component6(): String? = this.getMaxLivingSpace()

operator fun CaldevanFilterParameters.component7(): String? = this.getMinLivingSpace()

operator fun CaldevanFilterParameters.component8(): CaldevanFilterNewProductionOptions? = this.getNewProductionOptions()

operator fun CaldevanFilterParameters.component9(): CaldevanFilterSoonForSaleOptions? = this.getSoonForSaleOptions()
