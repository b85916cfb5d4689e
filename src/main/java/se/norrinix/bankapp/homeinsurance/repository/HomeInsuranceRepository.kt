/*
 * Loads home-insurance state from the API, using a link taken from the cached overview, and
 * returns it as an Outcome. A 409 response is handled separately: its error body is parsed with
 * Moshi into the same DTO, its links are saved to the link repository, and the result counts as a
 * success. submitUserConsent reads the consent link from the link repository and posts the
 * confirmation. It emits an idle result first, then either success or error.
 */
package se.norrinix.bankapp.homeinsurance.repository

import app.network.api.InsuranceApi
import com.squareup.moshi.Moshi
import errors.UiAppErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import logging.Logger
import mapper.toHomeInsuranceState
import app.insurance.ui.HomeInsuranceState
import outcome.Failure
import outcome.Outcome
import outcome.Success
import result.ErrorResult
import result.IdleResult
import result.SuccessResult
import retrofit2.HttpException
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.insurance.HomeInsurancesDTO
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.bankapp.shared.storage.repository.saveLinks

class HomeInsuranceRepository(
    private val linkRepository: LinkRepository,
    private val overviewRepository: OverviewRepository,
    private val insuranceApiService: InsuranceApi,
    private val moshi: Moshi,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Reads the current overview snapshot. A null overview, loans or properties yields null, and
     * getHomeInsuranceState then fails without making a network call.
     */
    private fun findHomeInsuranceLink(): Link<*>? {
        val overview = overviewRepository.overview.value
        return overview?.loans?.properties?.homeInsuranceLink
    }

    /**
     * Runs on the injected dispatcher. Every path returns an Outcome except cancellation, which is
     * rethrown.
     */
    suspend fun getHomeInsuranceState(): Outcome<HomeInsuranceState> = withContext(dispatcher) {
        val homeInsuranceLink = findHomeInsuranceLink()
        if (homeInsuranceLink == null) {
            Failure(IllegalStateException("No link found for HOME_INSURANCE"))
        } else {
            try {
                val homeInsuranceDTO = insuranceApiService.getHomeInsurances(homeInsuranceLink.url)
                // SUCCESS FROM API
                Success(homeInsuranceDTO.toHomeInsuranceState())
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being caught below and
                // returned as a Failure.
                throw e
            } catch (e: Exception) {
                // CHECK IF IT'S A CONSENT REQUIRED ERROR (409)
                if (e is HttpException && e.code() == 409) {
                    // A 409 is not sent to the error reporter, because its body may carry the
                    // insurance data and links needed for consent.
                    handleRequiresConsentResponse(e)
                } else {
                    // GENERIC ERROR CASE
                    UiAppErrorReporter.reportError(null, e)
                    Failure(e)
                }
            }
        }
    }

    private suspend fun handleRequiresConsentResponse(exception: HttpException): Outcome<HomeInsuranceState> {
        // A missing body becomes the text "null", which is still handed to the parser
        val errorBody = exception.response()?.errorBody()?.string().toString()
        // A var so the runCatching lambda can assign it. It stays null when the body is empty or
        // fails to parse, which leads to a Failure carrying the original exception.
        var homeInsurancesDTO: HomeInsurancesDTO? = null
        if (errorBody.isEmpty()) {
            Logger.d("Error body is empty for consent required response")
        } else {
            runCatching {
                homeInsurancesDTO = moshi.adapter(HomeInsurancesDTO::class.java).fromJson(errorBody)
            }.onFailure {
                Logger.e("Failed to parse HomeInsurancesDTO from error body")
            }
        }
        return if (homeInsurancesDTO != null) {
            // Missing links become an empty list, so saveLinks still runs.
            val links = homeInsurancesDTO!!.links ?: listOf()
            linkRepository.saveLinks(links)
            Success(homeInsurancesDTO!!.toHomeInsuranceState())
        } else {
            Failure(exception)
        }
    }

    fun submitUserConsent(): Flow<Any> {
        return flow<Any> {
            // Idle is emitted first so collectors can show a pending state before the lookup.
            emit(IdleResult<Any>())
            val confirmationLink = linkRepository.observeLinksByRel(LinkRelDto.HOME_INSURANCE_CONSENT) as String?
            if (confirmationLink == null) {
                emit(ErrorResult(IllegalStateException("No link found for HOME_INSURANCE_CONSENT")))
            } else {
                insuranceApiService.confirmInsurance(confirmationLink)
                emit(SuccessResult(Any()))
            }
        }.catch {
            emit(ErrorResult(it))
        }
    }
}
