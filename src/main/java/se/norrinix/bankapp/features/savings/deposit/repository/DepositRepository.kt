/*
 * Wraps each autogiro payment API call so that errors come back as Failure values instead of
 * thrown exceptions. The create, delete and validation calls switch to the network dispatcher and
 * log the exception before wrapping it. Successful bodies are either returned as they are or
 * mapped to domain responses by extension functions. The repository keeps no state of its own
 * beyond the injected API and dispatcher.
 */
package se.norrinix.bankapp.features.savings.deposit.repository

import app.network.api.AutogiroPaymentApi
import app.dispatchers.AppCoroutineDispatchers
import kotlinx.coroutines.withContext
import payment.autogiro.CreateAutogiroPaymentRequest
import result.Failure
import result.Success
import retrofit2.HttpException
import se.norrinix.bankapp.data.network.model.deposit.toAutogiroPaymentResponse
import util.logException
import util.toGetPaymentRequestValidationsResponse

class DepositRepository(
    private val depositApi: AutogiroPaymentApi,
    private val dispatcherProvider: AppCoroutineDispatchers,
) {

    suspend fun createAutogiroPaymentRequest(deliveryNumber: String, request: CreateAutogiroPaymentRequest) =
        withContext(dispatcherProvider.networkDispatcher) {
            try {
                // The conversion sits inside the try, so a failing mapping also ends as a Failure
                // rather than escaping to the caller.
                val paymentRequest = request.toCreateAutogiroPaymentRequestDto()
                // The API result is wrapped without mapping, unlike the other read calls.
                Success(depositApi.createAutogiroPayment(deliveryNumber, paymentRequest))
            } catch (exception: Exception) {
                logException(null, exception)
                Failure(exception)
            }
        }

    suspend fun deleteAutogiroPaymentRequest(deliveryNumber: String) =
        withContext(dispatcherProvider.networkDispatcher) {
            try {
                val response = depositApi.deleteAutogiroPayment(deliveryNumber)
                // A non-2xx reply does not throw here, so it is turned into an HttpException; a
                // 404, for example, yields Failure(HttpException).
                if (response.isSuccessful) Success(Unit) else Failure(HttpException(response))
            } catch (exception: Exception) {
                logException(null, exception)
                Failure(exception)
            }
        }

    // Runs on the caller's context and fails without logging.
    suspend fun getAutoGiroStatusResponse(deliveryNumber: String) = try {
        val response = depositApi.getAutogiroPayment(deliveryNumber)
        Success(response.toAutogiroPaymentResponse())
    } catch (exception: Exception) {
        Failure(exception)
    }

    suspend fun getPaymentRequestValidations(deliveryNumber: String) =
        withContext(dispatcherProvider.networkDispatcher) {
            try {
                val response = depositApi.getPaymentRequestValidations(deliveryNumber)
                Success(response.toGetPaymentRequestValidationsResponse())
            } catch (exception: Exception) {
                logException(null, exception)
                Failure(exception)
            }
        }
}
