package se.norrinix.bankapp.customer.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import result.Failure
import result.Success
import se.norrinix.bankapp.data.network.model.contactinfo.ContactInfoDto

/*
 * The coroutine block that CustomerRepository runs on its I/O dispatcher, under the name it gives it.
 */

/**
 * Fetches the customer's contact info from the session's contact-info link, keeps it in the
 * repository's cache and answers Success with it; any failure is answered as Failure.
 */
internal class `CustomerRepository$fetchContactInfoAndUpdateCache$2`(
    private val repository: CustomerRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetch(): Any = try {
        val link = CustomerRepository.getAuthenticationLinkCacheManager(repository).contactInfo
            ?: throw IllegalStateException("The session has no contact info link")
        val api = CustomerRepository.getCustomerApiService(repository)
        val dto = api.getContactInfo(link.url) as ContactInfoDto
        val contactInfo = dto.toDomain()
        @Suppress("UNCHECKED_CAST")
        (CustomerRepository.getMutableAuthenticationLink(repository) as MutableStateFlow<Any?>).value = contactInfo
        Success(contactInfo)
    } catch (e: Exception) {
        Failure(e)
    }
}
