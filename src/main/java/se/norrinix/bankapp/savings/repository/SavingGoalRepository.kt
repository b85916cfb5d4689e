/*
 * Sits over two network APIs for savings goals: an estimate lookup that returns EstimateState, and
 * create, delete and update calls that return Result<Unit>. The estimate path catches throwables
 * itself and turns them into ResultFailure. The mutating calls run inside resultHandling and map a
 * status of 200 or 201 to Success and anything else to Failure. No state is kept between calls
 * beyond the two injected services.
 */
package se.norrinix.bankapp.savings.repository

import app.network.api.SavingGoalApi
import app.network.api.SavingsAccountApi

import retrofit2.Response as ApiResponse

import logging.Logger

import kotlin.coroutines.cancellation.CancellationException

import outcome.Failure
import outcome.Result
import outcome.Success

import ralvivio.result.EstimateState
import ralvivio.result.ResultFailure
import ralvivio.result.ResultSuccess

import se.norrinix.bankapp.data.network.model.account.CreateSavingGoalDto

class SavingGoalRepository(
    private val savingGoalApiService: SavingGoalApi,
    private val openSavingsService: SavingsAccountApi,
) {
    companion object {
        private const val ILLEGAL_RESPONSE = "Invalid response."
    }

    private suspend fun getSavingsGoalEstimateState(
        balance: Int,
        link: String?,
        customerCodeWithSuffix: String?,
    ): EstimateState {
        // The balance is sent as its decimal string, e.g. 15000 becomes "15000".
        val estimate = openSavingsService.getSavingsGoalEstimates(link, customerCodeWithSuffix, balance.toString())
        // The !! unwraps run only on this validated branch; the pair holds the interest rate first
        // and the monthly savings amount second.
        return if (estimate.validateValues()) {
            ResultSuccess(Pair(estimate.interestRate!!, estimate.monthlySavingsAmount!!))
        } else {
            ResultFailure(IllegalStateException(ILLEGAL_RESPONSE))
        }
    }

    suspend fun calculateSavingsGoalEstimates(
        balance: Int,
        customerCodeWithSuffix: String?,
        link: String?,
    ): EstimateState =
        try {
            // A null link fails at once, without a network call.
            if (link == null) {
                ResultFailure(IllegalStateException("Invalid link."))
            } else {
                getSavingsGoalEstimateState(balance, link, customerCodeWithSuffix)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so a cancelled coroutine stops instead
            // of returning an ordinary failure.
            throw e
        } catch (t: Throwable) {
            // Any other throwable, such as a network error, is logged at debug level (empty text
            // if it has no message) and returned as ResultFailure.
            Logger.debug(t.message.orEmpty())
            ResultFailure(t)
        }

    suspend fun createSavingGoal(
        amount: Int,
        customerCode: String,
        goalName: String,
        date: String,
    ): Result<Unit> =
        resultHandling {
            val body = CreateSavingGoalDto(amount, goalName, date)
            val response: ApiResponse<*> =
                savingGoalApiService.postSavingGoal(customerCode, body)
            with(response) {
                when (statusCode()) {
                    // Both 200 and 201 count as success; any other code, e.g. 204 or 400, yields
                    // Failure.
                    200, 201 -> Success(Unit)
                    else -> Failure(Exception("Saving Goal is not created"))
                }
            }
        }

    suspend fun deleteSavingsGoal(customerCode: String): Result<Unit> =
        resultHandling {
            val response: ApiResponse<*> = savingGoalApiService.deleteSavingGoal(customerCode)
            with(response) {
                when (statusCode()) {
                    200, 201 -> Success(Unit)
                    else -> Failure(Exception("Saving Goal is not deleted"))
                }
            }
        }

    suspend fun updateSavingsGoal(
        amount: Int,
        customerCode: String,
        goalName: String,
        date: String,
    ): Result<Unit> =
        resultHandling {
            val body = CreateSavingGoalDto(amount, goalName, date)
            // Update reuses the create DTO with the same fields and the same 200/201 rule, but
            // sends it through putSavingGoal.
            val response: ApiResponse<*> = savingGoalApiService.putSavingGoal(customerCode, body)
            with(response) {
                when (statusCode()) {
                    200, 201 -> Success(Unit)
                    else -> Failure(Exception("Saving Goal is not updated"))
                }
            }
        }
}
