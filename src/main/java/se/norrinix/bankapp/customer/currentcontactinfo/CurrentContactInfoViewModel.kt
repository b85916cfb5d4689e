/*
 * Gives the contact info screen a stream of contact info, a forced refresh that reports only its
 * outcome, and the signed-in user's display name. It keeps no state of its own beyond the two
 * repositories.
 */
package se.norrinix.bankapp.customer.currentcontactinfo

import androidx.lifecycle.ViewModel
import app.contact2.ContactInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.j_2
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.customer.repository.getContactInfo
import se.norrinix.bankapp.overview.repository.OverviewRepository
import util.mapSuccess

class CurrentContactInfoViewModel(
    private val overviewRepository: OverviewRepository,
    private val customerRepository: CustomerRepository,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val customerState = j_2.x(customerRepository.authenticationLink) as Flow<ContactInfo>

    suspend fun fetchContactInfo() =
        customerRepository.getContactInfo(forceRefresh = true)
            // Only the outcome is kept; the fetched contact info itself is discarded
            .mapSuccess { }

    /**
     * Reads the overview's value once at call time. It returns null if no overview is loaded or it
     * has no calling user, and later changes are not picked up.
     */
    fun getCustomerName() = overviewRepository.overview.value?.callingUser?.displayName
}
