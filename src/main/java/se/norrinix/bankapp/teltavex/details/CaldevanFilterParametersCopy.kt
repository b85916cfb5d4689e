@file:JvmName("CaldevanFilterParametersCopy")

package se.norrinix.bankapp.teltavex.details

import se.norrinix.bankapp.caldevan.filter.model.*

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
