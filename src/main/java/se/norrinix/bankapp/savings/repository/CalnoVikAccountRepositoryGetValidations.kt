/*
 * Loads the account validation for a customer from the API service and maps it to the domain type.
 * Any exception from the call or the mapping is logged and returned unchanged as a Failure.
 */
package se.norrinix.bankapp.savings.repository

import calnovik.mapping.ValidationMapper
import outcome.Failure
import outcome.Result
import outcome.Success
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import util.log

suspend fun CalnoVikAccountRepository.getValidations(customerId: String): Result<CalnoVikAccountValidation> {
    try {
        return Success(ValidationMapper.mapToDomain(CalnoVikAccountRepository.getApiService(this).getCalnoVikAccountValidation(customerId)))
    } catch (exception: Exception) {
        log(null, exception)
        return Failure(exception)
    }
}
