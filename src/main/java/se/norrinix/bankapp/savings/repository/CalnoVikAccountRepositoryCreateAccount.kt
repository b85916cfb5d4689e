/*
 * Creates an account for a customer through the repository's API service. The incoming request is
 * reshaped for the service, and the reply is mapped to the returned account type. Any exception is
 * logged and returned as a Failure rather than thrown.
 */
package se.norrinix.bankapp.savings.repository

import calnovik.account.CreateCalnoVikAccountRequest
import calnovik.account.CreateCalnoVikAccountResponse as CalnoVikAccount
import calnovik.mapping.CreationResponseMapper
import outcome.Failure
import outcome.Result
import outcome.Success
import util.log
import util.mapCreateFixedInterestAccountRequest

suspend fun CalnoVikAccountRepository.createAccount(
    customerId: String,
    createCalnoVikAccountRequest: CreateCalnoVikAccountRequest
): Result<CalnoVikAccount> =
    try {
        Success(
            CreationResponseMapper.mapCreationResponse(
                CalnoVikAccountRepository.getApiService(this).createCalnoVikAccount(
                    customerId,
                    mapCreateFixedInterestAccountRequest(createCalnoVikAccountRequest)
                )
            )
        )
    } catch (exception: Exception) {
        // Logging happens before mapping, so the raw exception is recorded even when a
        // creation-specific one replaces it.
        log(null, exception)
        // Falls back to the original exception when no specific creation error applies
        Failure(mapToCreateAccountException(exception) ?: exception)
    }
