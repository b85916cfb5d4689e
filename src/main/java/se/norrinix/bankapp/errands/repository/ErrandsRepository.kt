/*
 * Fetches the user's errands through the API, using the errands link held in the session links. A
 * missing link and any thrown failure both come back as an ErrorResult rather than as an
 * exception.
 */
package se.norrinix.bankapp.errands.repository

import app.network.api.ErrandsApi
import app.links.SessionLinks
import result.ErrorResult
import result.Result
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.errand.ErrandsDto

class ErrandsRepository(
    private val errandsApiService: ErrandsApi,
    private val authenticationLinkCacheManager: SessionLinks
) {

    /**
     * Get all errands available for user
     *
     */
    suspend fun getAllErrands(): Result<ErrandsDto> {
        // Without a cached errands link, no request is made at all.
        val errandsLink = authenticationLinkCacheManager.errands
            ?: return ErrorResult(IllegalStateException("No errands link available.")) as Result<ErrandsDto>

        return try {
            val response = errandsApiService.getErrands(errandsLink.url)
            SuccessResult(response)
        } catch (t: Throwable) {
            ErrorResult(t) as Result<ErrandsDto>
        }
    }
}
