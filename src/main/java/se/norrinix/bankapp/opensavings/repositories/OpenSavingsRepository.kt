/*
 * Runs the steps for opening a savings account. It decides between the in-app (native) form and an
 * SSO web link, deletes, submits and signs applications, and creates and checks Tink payments.
 * Links pass between steps through LinkRepository: the native route and a successful submission
 * store links with saveLinks, and delete, submit and sign look them up by rel. So those lookups
 * fail with an error result until an earlier call has stored a matching link. Every method
 * rethrows CancellationException so coroutine cancellation still propagates, except
 * getOpenSavingsAccount, whose catch-all turns every throwable into an EligibilityFailure.
 */
package se.norrinix.bankapp.opensavings.repositories

import account.SavingsConfirmation as SavingsAccountApplicationResult
import ralvivio.result.EligibilityFailure
import ralvivio.result.EligibilityResult
import ralvivio.result.EmptyState
import ralvivio.result.LoadingState
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.Logger
import opensavings.SavingsAccountForm
import outcome.Failure
import outcome.Result
import outcome.Success
import paymentstatus.PaymentStatus
import result.ErrorResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.account.MultipleGroupsAnswer
import se.norrinix.bankapp.data.network.model.account.SavingsAccountApplicationSubmissionBundle
import se.norrinix.bankapp.data.network.model.account.SavingsGoal
import se.norrinix.bankapp.data.network.model.tink.PaymentCreationParamsDto
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm
import util.logIfSupportedType
import app.dispatchers.AppCoroutineDispatchers
import app.network.api.SavingsAccountApi
import ralvivio.result.IdleState
import ralvivio.result.SuccessNativeEligible
import ralvivio.result.SuccessSSOEligible
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.shared.storage.repository.LinkRepository
import se.norrinix.bankapp.shared.storage.repository.saveLinks
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer as AnswerDto
import kotlinx.coroutines.flow.flowOn

class OpenSavingsRepository(
    private val linkRepository: LinkRepository,
    private val sessionRepository: SessionRepository,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val openSavingsService: SavingsAccountApi,
    private val overviewRepository: OverviewRepository,
) {

    /**
     * Fetches the application only when an id is present and isEnabled is false; otherwise it goes
     * straight to the SSO link. For example, if the application is eligible, has a terms link and
     * is not ongoing, its links are stored and SuccessNativeEligible is returned. If it is ongoing
     * but not editable, the result falls back to SSO.
     */
    suspend fun handleOpenSavingsAccountNativeRoute(
        applicationId: String?,
        isEnabled: Boolean,
    ): EligibilityResult = if (applicationId != null && !isEnabled) {
        val openSavingsAccountDto =
            openSavingsService.getSavingsAccountApplication(applicationId)
        // Only LinkDto entries are kept. A null links list becomes empty, which leaves
        // shouldShowForm false.
        val links = openSavingsAccountDto.links.orEmpty().filterIsInstance<LinkDto>()
        val isTermLinkExist =
            links.any { it.rel == LinkRelDto.OPEN_SAVINGS_ACCOUNT_TERMS }
                ?: false
        val isEligible = openSavingsAccountDto.eligible == true
        val isEditable =
            openSavingsAccountDto.application?.applicationState?.editable == true
        val isOngoing =
            openSavingsAccountDto.application?.applicationState?.ongoingApplication == true
        // The native form is shown for new applications, or for ongoing ones that can still be edited
        val shouldShowForm = (isOngoing && isEditable || !isOngoing) && links.isNotEmpty()

        // Eligibility and the terms link are checked first. If either is missing, the result is
        // IdleState whatever the form state is, so no SSO fallback is attempted in that case.
        if (!(isEligible && isTermLinkExist)) {
            IdleState.INSTANCE
        } else if (shouldShowForm) {
            // Stores the links before returning so later delete, submit and sign calls can find
            // their rels.
            linkRepository.saveLinks(links)
            SuccessNativeEligible(openSavingsAccountDto)
        } else {
            resolveSsoLink()
        }
    } else {
        resolveSsoLink()
    }

    /**
     * Reads the cached overview and makes no network call. It yields EligibilityFailure when the
     * overview is not loaded yet or has no SSO URL.
     */
    private fun resolveSsoLink(): EligibilityResult = overviewRepository.overview.value
        ?.accounts
        ?.ssoOpenSavingsAccountLink?.url
        ?.let { SuccessSSOEligible(it) }
        ?: EligibilityFailure(IllegalStateException("Couldn't retrieve the SSO link to open savings account."))

    /**
     * Returns SuccessResult only for a successful HTTP response. A missing link or an unsuccessful
     * response gives ErrorResult. A thrown error is logged and wrapped with its message, or with
     * the fixed text when the message is null.
     */
    suspend fun deleteOngoingOpenSavingsAccountApplication(): Result2<*> {
        val savingsAccountToDelete = "Deletion was unsuccessful."
        return runCatching {
            val deleteApplicationLink =
                linkRepository.observeLinksByRel(LinkRelDto.DELETE_SAVINGS_ACCOUNT_APPLICATION) as String?
                    ?: return ErrorResult(IllegalStateException("Deletion link is missing."))

            val deleteSavingsAccountResponse =
                openSavingsService.deleteSavingsAccountApplication(deleteApplicationLink)

            if (deleteSavingsAccountResponse.isSuccessful) {
                SuccessResult(
                    Any(),
                )
            } else {
                ErrorResult(IllegalStateException(savingsAccountToDelete))
            }
        }.getOrElse {
            // runCatching also catches cancellation, so it is rethrown here instead of being
            // reported as a failed deletion.
            if (it is CancellationException) throw it
            Logger.log(it.message)
            ErrorResult(IllegalStateException(it.message ?: savingsAccountToDelete))
        }
    }

    /**
     * Emits EmptyState first, then either LoadingState in demo mode or the native-route result.
     * Any throwable is turned into an emitted EligibilityFailure instead of ending the flow with
     * an exception.
     */
    fun getOpenSavingsAccount(
        forceRefresh: Boolean
    ): Flow<EligibilityResult> = flow {
        emit(EmptyState.INSTANCE)
        try {
            if (sessionRepository.isDemoMode()) {
                emit(LoadingState.INSTANCE)
            } else {
                emit(
                    handleOpenSavingsAccountNativeRoute(
                        overviewRepository.overview.value?.accounts?.ongoingOpenSavingsAccountApplicationBundleLink?.url,
                        forceRefresh
                    )
                )
            }
        } catch (e: Throwable) {
            Logger.debug(e.message)
            emit(EligibilityFailure(e))
        }
    }.flowOn(appCoroutineDispatchers.networkDispatcher)

    suspend fun signOpenSavingsAccountApplication(): Result<SavingsAccountApplicationResult> =
        try {
            // Depends on a confirm-signature link stored earlier, for example from the links saved
            // after submission.
            val signInApplicationLink = linkRepository.observeLinksByRel(LinkRelDto.CONFIRM_APPLICATION_SIGNATURE) as String?
                ?: return Failure(IllegalStateException("No sign in application link returned."))
            Success(openSavingsService.postConfirmSavingsAccountApplication(signInApplicationLink).toDomain())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logIfSupportedType(null, e)
            Failure(e)
        }

    suspend fun submitOpenSavingsAccountApplication(
        answers: List<AnswerDto>,
        accountForm: SavingsAccountForm,
        savingsGoalForm: SavingsGoalForm?
    ): Result2<*> =
        try {
            // The create/update link must have been stored before, or an ErrorResult is returned
            // without any network call.
            val createUpdateSavingAccountLink = linkRepository.observeLinksByRel(LinkRelDto.CREATE_UPDATE_SAVINGS_ACCOUNT) as String?
                ?: return ErrorResult(IllegalStateException("The submission link is null."))

            val bundle = SavingsAccountApplicationSubmissionBundle(
                MultipleGroupsAnswer(answers),
                accountForm.accountName?.takeIf { it.isNotBlank() },
                savingsGoalForm?.let { SavingsGoal(it.amount, it.targetDate) }
            )
            val response = openSavingsService.postSavingsAccountApplication(
                createUpdateSavingAccountLink,
                bundle
            )
            val signingLinks = response.links
            // Success requires the response to carry links. They are stored so that signing can
            // look up its rel afterwards, and a response without links means signing cannot
            // continue.
            if (!signingLinks.isNullOrEmpty()) {
                linkRepository.saveLinks(signingLinks.filterIsInstance<LinkDto>())
                SuccessResult(response)
            } else {
                ErrorResult(IllegalStateException("BankId signing not possible."))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }

    // Creates a Tink payment and returns the parameters for its web view.
    suspend fun startTinkCreation(link: Link<*>, amount: BigDecimal) = try {
        // The amount is sent as its plain string, so BigDecimal 100.50 becomes "100.50".
        val response = openSavingsService.createPayment(link.url, PaymentCreationParamsDto(amount.toString()))
        // A null web-view result is turned into an exception so that it ends up as a Failure like
        // any other error.
        val creationParams = response.toWebViewParams() ?: throw IllegalStateException("creation response is null")
        Success(creationParams)
    } catch (throwable: CancellationException) {
        throw throwable
    } catch (throwable: Exception) {
        logIfSupportedType(null, throwable)
        Failure(throwable)
    }

    /**
     * The status is nullable, so Success(null) is a possible result when the response maps to no
     * domain status.
     */
    suspend fun getTinkPaymentStatus(link: Link<*>): Result<PaymentStatus?> = try {
        val status = openSavingsService.getPaymentStatus(link.url).toDomainStatus()
        Success(status)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        logIfSupportedType(null, exception)
        Failure(exception)
    }
}
