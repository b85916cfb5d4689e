/*
 * JSON body carrying a payment amount for a Tink payment; redirectUri takes the built-in default
 * when the JSON omits it.
 */
package se.norrinix.bankapp.data.network.model.tink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentCreationParamsDto(
    @Json(name = "paymentAmount")
    val paymentAmount: String,
    @Json(name = "redirectUri")
    val redirectUri: String = "exampleapp://tink/complete"
)
