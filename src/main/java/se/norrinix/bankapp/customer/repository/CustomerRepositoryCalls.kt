@file:JvmName("CustomerRepositoryCalls")

package se.norrinix.bankapp.customer.repository

import app.contact.UpdateContactInfoError
import app.contact2.ContactInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import result.ApiResult
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest
import se.norrinix.bankapp.domain.links.Link

/*
 * Kotlin callers' entry points to CustomerRepository's Java methods, which take the continuation
 * as their last parameter: each hands on to the method under the same name.
 */

/** The cached contact info, the value of the flow that the repository keeps it in. */
@Suppress("UNCHECKED_CAST")
val CustomerRepository.contactInfo: StateFlow<ContactInfo?>
    get() = authenticationLink as StateFlow<ContactInfo?>

/** The contact info; with [forceRefresh] false a cached value is answered without a request. */
@Suppress("UNCHECKED_CAST")
suspend fun CustomerRepository.getContactInfo(forceRefresh: Boolean): ApiResult<ContactInfo, Throwable> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getContactInfo(!forceRefresh, it) } as ApiResult<ContactInfo, Throwable>

/** Sends [request] to [link]; a rejected request is answered with the fields the server flagged. */
@Suppress("UNCHECKED_CAST")
suspend fun CustomerRepository.updateContactInfo(link: Link, request: UpdateContactInfoRequest): ApiResult<Unit, UpdateContactInfoError> =
    suspendCoroutineUninterceptedOrReturn<Any?> { updateContactInfo(link, request, it) } as ApiResult<Unit, UpdateContactInfoError>
