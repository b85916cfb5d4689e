@file:JvmName("AutogiroPaymentMappingFunctions")

package se.norrinix.bankapp.data.network.model.deposit

import se.norrinix.bankapp.domain.deposit.AutogiroPaymentResponse

/** The mapping of an autogiro payment reply under the top-level name Kotlin callers import. */
fun AutogiroPaymentResponseDto.toAutogiroPaymentResponse(): AutogiroPaymentResponse =
    AutogiroPaymentMappingKt.toAutogiroPaymentResponse(this)
