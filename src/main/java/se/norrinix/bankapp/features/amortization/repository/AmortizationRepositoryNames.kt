package se.norrinix.bankapp.features.amortization.repository

import app.dispatchers.AppCoroutineDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Response
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.amortization.PaymentInformation
import se.norrinix.bankapp.shared.repository.ErrorReportRepository

/*
 * Names this package's repository reads, each handing on to the member that holds the value.
 */

/** The address a link points at: its href. */
internal val LinkDto.url: String
    get() = href

/** The dispatcher for blocking reads: the disk dispatcher, as the other amortization repository uses for the same parse. */
internal val AppCoroutineDispatchers.ioDispatcher: CoroutineDispatcher
    get() = diskDispatcher

/** The amount of the extra amortization. */
internal val PaymentInformation.amortizationAmount
    get() = extraAmortizationAmount

/**
 * The error body of a failed response read as [T] with [moshi], or null when there is no body or it
 * does not parse.
 */
internal inline fun <reified T> Response<*>.errorData(moshi: Moshi): T? {
    val body = errorBody()?.string() ?: return null
    return try {
        moshi.adapter(T::class.java).fromJson(body)
    } catch (e: Exception) {
        null
    }
}

/** The error report of a failed extra amortization, with the request id in the report's loan-number place. */
internal suspend fun ErrorReportRepository.sendExtraAmortizationErrorReport(
    errorCode: Int,
    requestId: String?,
    paymentInfo: String,
    failedReason: String,
) {
    sendExtraAmortizationErrorReport(errorCode, requestId, paymentInfo, failedReason)
}
