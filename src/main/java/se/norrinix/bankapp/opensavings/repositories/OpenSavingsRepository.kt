package se.norrinix.bankapp.opensavings.repositories

import accounts.SavingsAccountApplicationResult
import ralvivio.result.EligibilityFailure
import ralvivio.result.EligibilityResult
import ralvivio.result.EmptyState
import ralvivio.result.LoadingState
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.Logger
import opensavings.SavingsAccountForm
import outcome.Result
import payment.PaymentStatus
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

class OpenSavingsRepository {

    fun getOpenSavingsAccount(
        forceRefresh: Boolean
    ): Flow<EligibilityResult> = flow {
        // EmptyState goes out before any work, so collectors always receive a first value.
        emit(EmptyState)
        try {
            // A restricted session only gets LoadingState and the flow ends there, with no
            // overview lookup or network call.
            if (sessionRepository.isRestricted()) {
                emit(LoadingState)
            } else {
                // The link URL is null when the overview has not loaded or has no open-savings
                // link; it is passed on as is.
                emit(
                    handleOpenSavingsAccountNativeRoute(
                        overviewRepository.overview.value?.accounts?.openSavingsAccountLink?.url,
                        forceRefresh
                    )
                )
            }
        } catch (e: Throwable) {
            Logger.d(e.message)
            // Failures end the flow with EligibilityFailure instead of being thrown to the
            // collector.
            emit(EligibilityFailure(e))
        }
    }

    suspend fun signOpenSavingsAccountApplication(): Result<SavingsAccountApplicationResult> =
        try {
            // With no link the function returns early, and the service is never called.
            val signInApplicationLink = linkRepository.observeLinksByRel(LinkRelDto.CONFIRM_APPLICATION_SIGNATURE)
                ?: return Result.Error(IllegalStateException("No sign in application link returned."))
            Result.Value(openSavingsService.postConfirmSavingsAccountApplication(signInApplicationLink).toDomain())
        } catch (e: Throwable) {
            logIfSupportedType(null, e)
            Result.Error(e)
        }

    suspend fun submitOpenSavingsAccountApplication(
        answers: List<AnswerDto>,
        accountForm: SavingsAccountForm,
        savingsGoalForm: SavingsGoalForm?
    ): Result2 =
        try {
            val createUpdateSavingAccountLink = linkRepository.observeLinksByRel(LinkRelDto.CREATE_UPDATE_SAVINGS_ACCOUNT)
                ?: return ErrorResult(IllegalStateException("The submission link is null."))

            val bundle = SavingsAccountApplicationSubmissionBundle(
                groups = MultipleGroupsAnswer(groups = answers),
                accountName = accountForm.accountName?.takeIf { it.isNotBlank() },
                savingsGoal = savingsGoalForm?.let { SavingsGoal(it.amount, it.targetDate) }
            )
            val response = openSavingsService.postSavingsAccountApplication(
                save = createUpdateSavingAccountLink,
                request = bundle
            )
            val signingLinks = response.links
            // A successful post still counts as an error unless it returns links. They are saved
            // so later steps can look them up by rel.
            if (!signingLinks.isNullOrEmpty()) {
                linkRepository.saveLinks(signingLinks)
                SuccessResult(response)
            } else {
                ErrorResult(IllegalStateException("BankId signing not possible."))
            }
        } catch (e: Throwable) {
            ErrorResult(e)
        }

    // Creates a Tink payment and returns the parameters for its web view.
    suspend fun startTinkCreation(link: Link, amount: BigDecimal) = try {
        // BigDecimal.toString keeps the scale, so 100.50 is sent as "100.50".
        val response = openSavingsService.createPayment(link.url, PaymentCreationParamsDto(amount.toString()))
        val creationParams = response.toWebViewParams() ?: throw IllegalStateException("creation response is null")
        Result.Value(creationParams)
    } catch (throwable: Exception) {
        logIfSupportedType(null, throwable)
        Result.Error(throwable)
    }

    suspend fun getTinkPaymentStatus(link: Link): Result<PaymentStatus?> = try {
        val status = openSavingsService.getPaymentStatus(link.url).toDomainStatus()
        Result.Value(status)
    } catch (exception: Exception) {
        logIfSupportedType(null, exception)
        Result.Error(exception)
    }
}
