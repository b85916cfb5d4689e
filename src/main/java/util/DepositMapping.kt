@file:JvmName("DepositMapping")

package util

import logging.logError
import payment.autogiro.GetPaymentRequestValidationsResponse
import se.norrinix.bankapp.data.network.model.deposit.GetPaymentRequestValidationsResponseDto

/*
 * Helpers under the top-level names the deposit repository imports.
 */

/** Logs [throwable] (with [message], which may be null) as an error the app carries on from. */
fun logException(message: String?, throwable: Throwable) = logError(message, throwable)

/**
 * The validations of a deposit by direct debit: accounts it may go to, the amount range, the
 * banking dates open to an active and to a new mandate, and the terms' text.
 */
fun GetPaymentRequestValidationsResponseDto.toGetPaymentRequestValidationsResponse(): GetPaymentRequestValidationsResponse {
    val validation = paymentRequestValidation
    return GetPaymentRequestValidationsResponse(
        validation.validToAccountNumbers,
        validation.minAmount,
        validation.maxAmount,
        validation.validBankingDatesActiveMandate,
        validation.validBankingDatesNewMandate,
        validation.termsAndConditions?.content,
    )
}
