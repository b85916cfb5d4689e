package se.norrinix.bankapp.savings.repository

import kotlin.coroutines.cancellation.CancellationException
import outcome.Failure
import outcome.Result
import retrofit2.Response
import se.norrinix.bankapp.data.network.model.account.SavingsAccountGoalEstimates

/*
 * Helpers the savings-goal repository writes its calls with.
 */

/**
 * Runs [call]; an exception it throws (network, parsing) becomes a [Failure] carrying it.
 * Cancellation is rethrown.
 */
internal suspend fun <T> resultHandling(call: suspend () -> Result<T>): Result<T> =
    try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (exception: Exception) {
        Failure(exception)
    }

/** The HTTP status code of the response. */
internal fun Response<*>.statusCode(): Int = code()

/** True when the estimate carries both the interest rate and the monthly amount. */
internal fun SavingsAccountGoalEstimates.validateValues(): Boolean =
    interestRate != null && monthlySavingsAmount != null
