/*
 * Search filters for the Caldevan search, serialized by a Moshi-generated adapter; every field is
 * optional.
 */
package se.norrinix.bankapp.data.features.caldevan.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * propertyTypes is written under the JSON key objectTypes; fitsLoanPromise defaults to true.
 */
@JsonClass(generateAdapter = true)
data class CaldevanSearchRequestDto(
    val searchQuery: String? = null,
    val rooms: List<Int>? = null,
    val municipality: String? = null,
    val maxRent: String? = null,
    val maxPurchasePrice: String? = null,
    val minPurchasePrice: String? = null,
    val maxLivingSpace: String? = null,
    val minLivingSpace: String? = null,
    val fitsLoanPromise: Boolean? = true,
    @Json(name = "objectTypes")
    val propertyTypes: List<String>? = null,
    val isNewConstruction: Boolean? = false,
    val isUpcomingSale: Boolean? = false,
)
