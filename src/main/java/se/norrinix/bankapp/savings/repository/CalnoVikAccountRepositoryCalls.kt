package se.norrinix.bankapp.savings.repository

import calnovik.account.CreateCalnoVikAccountRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
// The Kotlin calls under other names: the Java methods of the same names would take the calls
// (they count as suspend functions here) and run these blocks again.
import se.norrinix.bankapp.savings.repository.createAccount as createAccountCall
import se.norrinix.bankapp.savings.repository.getAccountCreationStatus as getAccountCreationStatusCall
import se.norrinix.bankapp.savings.repository.getValidations as getValidationsCall

/*
 * The blocks the repository's Java methods run on the network dispatcher; each hands on to the
 * Kotlin call of the same name in this package.
 */

class `CalnoVikAccountRepository$createAccount$2`(
    private val repository: CalnoVikAccountRepository,
    private val customerId: String,
    private val request: CreateCalnoVikAccountRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.createAccountCall(customerId, request)
}

class `CalnoVikAccountRepository$getAccountCreationStatus$2`(
    private val repository: CalnoVikAccountRepository,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getAccountCreationStatusCall(customerId)
}

class `CalnoVikAccountRepository$getValidations$2`(
    private val repository: CalnoVikAccountRepository,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getValidationsCall(customerId)
}
