/*
 * Saves the links from the deferred login response into the link repository, where other
 * operations look links up by rel.
 */
package se.norrinix.bankapp.authentication.repository

import se.norrinix.bankapp.shared.storage.repository.saveLinks

import se.norrinix.bankapp.shared.storage.repository.saveLinks
import se.norrinix.bankapp.data.network.model.LinkDto

class AuthenticationRepositoryRequireEula(
private val repository: AuthenticationRepository
) {
    suspend operator fun invoke() {
        // A missing response or link list yields an empty list, and entries that are not LinkDto
        // are dropped.
        val links = repository.deferredLoginResponse?.links.orEmpty().filterIsInstance<LinkDto>()
        repository.linkRepository.saveLinks(links)
    }
}
