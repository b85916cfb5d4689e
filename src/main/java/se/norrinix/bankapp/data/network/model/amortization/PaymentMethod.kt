/*
 * A Moshi-serialized payment method: its type and an optional account number, absent by default.
 */
package se.norrinix.bankapp.data.network.model.amortization

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethod(val type: PaymentType,
                         val accountNumber: String? = null)
