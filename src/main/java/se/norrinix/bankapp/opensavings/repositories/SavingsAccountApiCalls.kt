package se.norrinix.bankapp.opensavings.repositories

import app.network.api.SavingsAccountApi
import java.math.BigDecimal
import se.norrinix.bankapp.data.network.model.tink.CreationResponseDto
import se.norrinix.bankapp.data.network.model.tink.PaymentCreationParamsDto
import se.norrinix.bankapp.data.network.model.tink.StatusResponseDto

/*
 * Calls of SavingsAccountApi in the form this package writes them, each handing on to the API
 * method that makes that request.
 */

/** Starts a deposit by bank login: POST to the tinkPaymentCreation link with the amount. */
suspend fun SavingsAccountApi.startTinkCreation(url: String, amount: BigDecimal): CreationResponseDto =
    createPayment(url, PaymentCreationParamsDto(amount.toPlainString()))

/** GET of the tinkPaymentStatus link. */
suspend fun SavingsAccountApi.getTinkPaymentStatus(url: String): StatusResponseDto = getPaymentStatus(url)
