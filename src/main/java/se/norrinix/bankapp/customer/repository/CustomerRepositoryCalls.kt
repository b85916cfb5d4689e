@file:JvmName("CustomerRepositoryCalls")

package se.norrinix.bankapp.customer.repository

import app.contact.UpdateContactInfoError
import app.contact2.ContactInfo
import kotlinx.coroutines.flow.StateFlow
import result.ApiResult
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest
import se.norrinix.bankapp.domain.links.Link

/*
 * Kotlin callers' entry points to CustomerRepository's Java methods (Kotlin sees them as suspend
 * functions, as they take the continuation last) under the names and result types the callers use:
 * each hands on to the method of the same name.
 */

/** The cached contact info, the value of the flow that the repository keeps it in. */
@Suppress("UNCHECKED_CAST")
val CustomerRepository.contactInfo: StateFlow<ContactInfo?>
    get() = authenticationLink as StateFlow<ContactInfo?>

/** The contact info; with [forceRefresh] false a cached value is answered without a request. */
@Suppress("UNCHECKED_CAST")
suspend fun CustomerRepository.getContactInfo(forceRefresh: Boolean): ApiResult<ContactInfo, Throwable> =
    getContactInfo(!forceRefresh) as ApiResult<ContactInfo, Throwable>

/** Sends [request] to [link]; a rejected request is answered with the fields the server flagged. */
@Suppress("UNCHECKED_CAST")
suspend fun CustomerRepository.updateContactInfo(link: Link<*>, request: UpdateContactInfoRequest): ApiResult<Unit, UpdateContactInfoError> =
    updateContactInfo(link, request) as ApiResult<Unit, UpdateContactInfoError>
