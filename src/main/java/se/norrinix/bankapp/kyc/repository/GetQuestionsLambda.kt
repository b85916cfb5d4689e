/*
 * Fetches KYC question groups from the current overview's questions link, emitting Idle, then
 * Success with the groups or Error with the caught exception; it also updates repository.link and,
 * on a missing link, questionsState.
 */
package se.norrinix.bankapp.kyc.repository

import com.google.firebase.a_2
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkRelDto

internal class GetQuestionsLambda(private val repository: KycRepository) {
    suspend operator fun invoke(scope: FlowCollector<Result2<*>>) {
        scope.emit(IdleResult<Any>())
        val url = repository.overviewRepository.overview.value
            ?.getKyc()
            ?.questionsLink
            ?.url
        // A null overview, KYC data or link ends the flow after Idle alone.
        if (url == null) {
            // A missing link is reported through the questions state, not through this flow.
            repository.questionsState.value =
                ErrorResult(IllegalStateException("Could not find link KYC_QUESTIONS"))
            return
        }
        val questions = try {
            val ls = repository.kycApiService.getQuestionGroups(url)
            // Set only once the request succeeds; a failure leaves it unchanged.
            repository.link =
                a_2.o(ls.links, LinkRelDto.KYC_ANSWERS)
            ls
        } catch (e: Throwable) {
            scope.emit(ErrorResult(e))
            return
        }
        scope.emit(SuccessResult(questions))
    }
}
