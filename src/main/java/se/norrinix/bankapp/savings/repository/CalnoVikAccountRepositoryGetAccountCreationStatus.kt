/*
 * Fetches a customer's account creation status from the API service, converts it to the domain
 * status, and logs and returns any exception as a Failure.
 */
package se.norrinix.bankapp.savings.repository

import outcome.Failure
import outcome.Result
import outcome.Success
import se.norrinix.bankapp.data.network.model.account.calnovik.CreateCalnoVikAccountStatusMapper
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus
import util.log

suspend fun CalnoVikAccountRepository.getAccountCreationStatus(customerId: String): Result<CreateCalnoVikAccountStatus> =
    try {
        val response = CalnoVikAccountRepository.getApiService(this).getCalnoVikAccountStatus(customerId)
        // The mapper runs inside the try, so a conversion error also ends up as a Failure.
        Success(CreateCalnoVikAccountStatusMapper.toDomain(response))
    } catch (exception: Exception) {
        log(null, exception)
        Failure(exception)
    }
