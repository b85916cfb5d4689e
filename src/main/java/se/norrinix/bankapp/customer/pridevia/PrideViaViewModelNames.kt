package se.norrinix.bankapp.customer.pridevia

import app.contact.UpdateContactInfoError
import app.contact2.ContactInfo
import kotlinx.coroutines.flow.StateFlow
import se.norrinix.bankapp.domain.links.Link
import result.ApiResult
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.data.network.model.contactinfo.UpdateContactInfoRequest

/** The customer's contact info as the repository holds it (null until fetched or after an update). */
@Suppress("UNCHECKED_CAST")
internal val CustomerRepository.contactInfo: StateFlow<ContactInfo?>
    get() = authenticationLink as StateFlow<ContactInfo?>

/** Whether the server rejected the second (alternative) phone number. */
internal val UpdateContactInfoError.invalidSecondaryPhoneNumber: Boolean
    get() = invalidAlternativePhoneNumber

/**
 * Posts [request] to [link] (CustomerRepository.updateContactInfo): Success(Unit), or Failure with
 * the fields the server rejected.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CustomerRepository.updateContactInfo(
    link: Link<*>,
    request: UpdateContactInfoRequest,
): ApiResult<Unit, UpdateContactInfoError> =
    updateContactInfo(link, request) as ApiResult<Unit, UpdateContactInfoError>
