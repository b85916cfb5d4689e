package se.norrinix.bankapp.customer.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.summary.Overview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import logging.logError
import result.Failure
import result.Success
import se.norrinix.bankapp.data.network.model.contactinfo.ContactInfoDto
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest
import se.norrinix.bankapp.data.network.model.errand.ErrandsCount
import se.norrinix.bankapp.data.network.model.sso.SecureMessages
import se.norrinix.bankapp.domain.links.Link

/*
 * The coroutine blocks that CustomerRepository runs on its I/O dispatcher, under the name it gives it.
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

/**
 * The shared step of the two count blocks: with [useCache] a count already held in [countFlow] is
 * answered without a request; otherwise the overview's link (read by [linkOf]) is requested, the
 * count kept and answered. A missing overview or link, or any failure, is answered as Failure and
 * leaves the count.
 */
private suspend fun CustomerRepository.fetchCount(
    countFlow: Any?,
    useCache: Boolean,
    missingLink: String,
    linkOf: (Overview) -> Link<*>?,
    request: suspend (String) -> Int,
): Any = try {
    @Suppress("UNCHECKED_CAST")
    val count = countFlow as MutableStateFlow<Any?>
    val cached = count.value
    if (useCache && cached != null) {
        Success(cached)
    } else {
        val overview = CustomerRepository.getOverviewRepository(this).overview.value
        val link = overview?.let(linkOf) ?: throw IllegalStateException(missingLink)
        val counted = request(link.url)
        count.value = counted
        Success(counted)
    }
} catch (e: Exception) {
    logError(null, e)
    Failure(e)
}

/**
 * Fetches the count of the customer's ongoing errands from the overview's errand-count link and
 * keeps it in the repository's errands count. With [useCache] a count already held is answered
 * without a request. A missing link or any failure is answered as Failure and leaves the count.
 */
internal class `CustomerRepository$getErrandsCount$2`(
    private val repository: CustomerRepository,
    private val useCache: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetch(): Any = repository.fetchCount(
        CustomerRepository.getMutableErrandsCount(repository), useCache,
        "The overview has no errand count link",
        { it.customerService?.errandCountLink },
    ) { url ->
        val reply = CustomerRepository.getErrandsApiService(repository).getErrandsCount(url) as ErrandsCount
        reply.ongoingErrands ?: 0
    }
}

/**
 * Fetches the count of the customer's unread secure messages from the overview's secure-messages
 * link and keeps it in the repository's message count. With [useCache] a count already held is
 * answered without a request. A missing link or any failure is answered as Failure and leaves the
 * count.
 */
internal class `CustomerRepository$getSecureMessages$2`(
    private val repository: CustomerRepository,
    private val useCache: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { fetch() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fetch(): Any = repository.fetchCount(
        CustomerRepository.getMutableSecureMessages(repository), useCache,
        "The overview has no secure messages link",
        { it.customerService?.secureMessagesLink },
    ) { url ->
        val reply = CustomerRepository.getSsoApiService(repository).getSecureMessages(url) as SecureMessages
        reply.unreadMessages ?: 0
    }
}

/**
 * Posts [request] to [link] and answers Success(Unit); the cached contact info is dropped so the
 * next read fetches the updated one. A failure is answered as Failure with the form fields the
 * server rejected (CustomerRepository.mapContactInfoErrors).
 */
internal class `CustomerRepository$updateContactInfo$2`(
    private val repository: CustomerRepository,
    private val link: Link<*>,
    private val request: UpdateContactInfoRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { post() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun post(): Any = try {
        CustomerRepository.getCustomerApiService(repository).updateContactInfo(link.url, request)
        repository.clearAuthenticationLink()
        Success(Unit)
    } catch (e: Exception) {
        Failure(CustomerRepository.mapContactInfoErrors(repository, e))
    }
}
