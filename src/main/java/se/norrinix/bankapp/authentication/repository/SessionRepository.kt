/*
 * Starts a session from an access-token response by handing it to SessionLinks and storing its
 * links in the link repository.
 */
package se.norrinix.bankapp.authentication.repository

import kotlinx.coroutines.runBlocking
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import app.links.SessionLinks

class SessionRepository(
    private val authenticationLinkCacheManager: SessionLinks,
    private val linkRepository: LinkRepository
) {
    fun startSession(dto: AccessTokenResponseDTO) {
        // Blocks the calling thread until both steps finish. A null links list is stored as an
        // empty list.
        runBlocking {
            authenticationLinkCacheManager.parseLinks(dto)
            linkRepository.saveLinks(dto.links ?: emptyList())
        }
    }
}
