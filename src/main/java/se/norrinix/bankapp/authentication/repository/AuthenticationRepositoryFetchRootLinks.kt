/*
 * Downloads the root links from the configured base URL and stores them twice: the raw link list
 * goes to the link repository and the domain form goes to the root link cache. Both writes happen
 * only after the network call and mapping succeed.
 */
package se.norrinix.bankapp.authentication.repository

import logging.LogHolder
import outcome.Failure
import common.Result as ResultWithError
import outcome.Success
import reporting.reportError
import se.norrinix.bankapp.shared.storage.repository.saveLinks
import rootlinks.OAuthRootLinks
import app.network.config.ApiConfig

class AuthenticationRepositoryFetchRootLinks(
private val repository: AuthenticationRepository
) {
    suspend operator fun invoke(): ResultWithError<OAuthRootLinks> {
        try {
            val remoteDto =
                repository.authenticationApiService.getRootLinks(ApiConfig.getBaseUrl())
            val rootLink = remoteDto.toDomain()
            // A null link list is saved as an empty list.
            val links = remoteDto.links.orEmpty()
            repository.linkRepository.saveLinks(links)
            repository.rootLinkCacheManager.updateRootlinks(rootLink)
            return Success(rootLink)
        } catch (throwable: Throwable) {
            reportError(throwable = throwable)
            LogHolder.logger.error()
            return Failure(throwable)
        }
    }
}
