/*
 * Decides whether the user opens a savings account through a native form or through an SSO link,
 * and runs the savings-account API calls on the IO dispatcher. getOpenSavingsAccount reads the
 * application id from the session and passes it to the native-route check. That check fetches the
 * application, stores its links in the link repository when the form is chosen, and otherwise
 * falls back to the SSO link in the current overview. Deleting an application reads its link back
 * from that link repository by rel.
 */
package se.norrinix.bankapp.opensavings.repositories

import app.dispatchers.AppCoroutineDispatchers
import app.network.api.SavingsAccountApi
import logging.Logger
import opensavings.SavingsAccountForm
import ralvivio.result.EligibilityFailure
import ralvivio.result.EligibilityResult
import ralvivio.result.IdleState
import ralvivio.result.SuccessNativeEligible
import ralvivio.result.SuccessSSOEligible
import result.ErrorResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class OpenSavingsRepository(
    private val linkRepository: LinkRepository,
    private val sessionRepository: SessionRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val openSavingsService: SavingsAccountApi,
    private val overviewRepository: OverviewRepository,
) {

    /**
     * The native route is tried only when an application id exists and isEnabled is false; any
     * other input goes straight to the SSO link.
     */
    suspend fun handleOpenSavingsAccountNativeRoute(
        applicationId: String?,
        isEnabled: Boolean,
    ): EligibilityResult = if (applicationId != null && !isEnabled) {
        val openSavingsAccountDto =
            openSavingsService.getSavingsAccountApplication(applicationId)
        val links = openSavingsAccountDto.links.orEmpty()
        // A null links list counts as having no terms link.
        val isTermLinkExist =
            openSavingsAccountDto.links?.any { it.rel == LinkRelDto.OPEN_SAVINGS_ACCOUNT_TERMS }
                ?: false
        val isEligible = openSavingsAccountDto.eligible == true
        val isEditable =
            openSavingsAccountDto.application?.applicationState?.editable == true
        val isOngoing =
            openSavingsAccountDto.application?.applicationState?.ongoingApplication == true
        // The native form is shown for new applications, or for ongoing ones that can still be edited
        val shouldShowForm = (isOngoing && isEditable || !isOngoing) && links.isNotEmpty()

        // Ineligibility or a missing terms link yields IdleState rather than the SSO fallback.
        if (!(isEligible && isTermLinkExist)) {
            IdleState.INSTANCE
        } else if (shouldShowForm) {
            // The links are stored so later calls, such as deletion, can find them by rel.
            linkRepository.saveLinks(links)
            SuccessNativeEligible(openSavingsAccountDto)
        } else {
            resolveSsoLink()
        }
    } else {
        resolveSsoLink()
    }

    /**
     * Reads the overview already held in memory without fetching; a null at any step gives
     * EligibilityFailure.
     */
    private fun resolveSsoLink(): EligibilityResult = overviewRepository.overview.value
        ?.accounts
        ?.ssoOpenSavingsAccountLink?.url
        ?.let { SuccessSSOEligible(it) }
        ?: EligibilityFailure(IllegalStateException("Couldn't retrieve the SSO link to open savings account."))

    suspend fun deleteOngoingOpenSavingsAccountApplication(): Result2 {
        val savingsAccountToDelete = "Deletion was unsuccessful."
        // Any exception from the lookup or the API call is logged and turned into an ErrorResult,
        // keeping its message when there is one.
        return runCatching {
            val deleteApplicationLink =
                linkRepository.observeLinksByRel(LinkRelDto.DELETE_SAVINGS_ACCOUNT_APPLICATION)
                    ?: return ErrorResult(IllegalStateException("Deletion link is missing."))

            val deleteSavingsAccountResponse =
                openSavingsService.deleteSavingsAccountApplication(deleteApplicationLink)

            if (deleteSavingsAccountResponse.isSuccessful) {
                // There is no payload on success, so a bare Any fills the result.
                SuccessResult(
                    Any(),
                )
            } else {
                ErrorResult(IllegalStateException(savingsAccountToDelete))
            }
        }.getOrElse {
            Logger.log(it.message)
            ErrorResult(IllegalStateException(it.message ?: savingsAccountToDelete))
        }
    }

    /**
     * The flow is cold, so each collection re-reads the session id and calls the API again; flowOn
     * moves that work to IO.
     */
    fun getOpenSavingsAccount(isEnabled: Boolean): Flow<EligibilityResult> = flow {
        emit(handleOpenSavingsAccountNativeRoute(sessionRepository.savingsApplicationId, isEnabled))
    }.flowOn(appCoroutineDispatchers.io)

    /**
     * This and the following wrappers return the API result unchanged; only the dispatcher is
     * switched.
     */
    suspend fun getTinkPaymentStatus(link: Link) = withContext(appCoroutineDispatchers.io) {
        openSavingsService.getTinkPaymentStatus(link.url)
    }

    suspend fun signOpenSavingsAccountApplication() = withContext(appCoroutineDispatchers.io) {
        openSavingsService.signSavingsAccountApplication()
    }

    suspend fun startTinkCreation(link: Link, amount: BigDecimal) =
        withContext(appCoroutineDispatchers.io) {
            openSavingsService.startTinkCreation(link.url, amount)
        }

    /**
     * The account list and both forms are passed through as given, without checks here.
     */
    suspend fun submitOpenSavingsAccountApplication(
        accounts: List<String>,
        savingsAccountForm: SavingsAccountForm,
        savingsGoalForm: SavingsGoalForm,
    ) = withContext(appCoroutineDispatchers.io) {
        openSavingsService.submitSavingsAccountApplication(accounts, savingsAccountForm, savingsGoalForm)
    }
}
