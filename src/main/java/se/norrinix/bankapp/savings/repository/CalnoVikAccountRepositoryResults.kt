package se.norrinix.bankapp.savings.repository

import calnovik.account.CreateCalnoVikAccountRequest
import calnovik.account.CreateCalnoVikAccountResponse
import outcome.Result
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus
import se.norrinix.bankapp.savings.repository.createAccount as createAccountTyped
import se.norrinix.bankapp.savings.repository.getAccountCreationStatus as getAccountCreationStatusTyped
import se.norrinix.bankapp.savings.repository.getValidations as getValidationsTyped

// The repository's typed calls for Kotlin callers: Kotlin reads the compiled class's
// continuation-taking methods of the same names as suspend functions answering Any?, and a member
// wins over an extension, so callers that want the typed result call these.

/** The fixed-interest account validation data at [url] (see getValidations). */
suspend fun CalnoVikAccountRepository.validationsResult(url: String): Result<CalnoVikAccountValidation> =
    getValidationsTyped(url)

/** Creates the fixed-interest account at [url] (see createAccount). */
suspend fun CalnoVikAccountRepository.createAccountResult(
    url: String,
    request: CreateCalnoVikAccountRequest,
): Result<CreateCalnoVikAccountResponse> = createAccountTyped(url, request)

/** The account creation's status at [url] (see getAccountCreationStatus). */
suspend fun CalnoVikAccountRepository.creationStatusResult(url: String): Result<CreateCalnoVikAccountStatus> =
    getAccountCreationStatusTyped(url)
