/*
 * Posts the given answer holder to the URL derived from the given link, emitting Idle to the
 * collector, then Success with the service's response or Error with any exception thrown while
 * deriving the URL or posting.
 */
package se.norrinix.bankapp.kyc.repository

import kotlinx.coroutines.flow.FlowCollector
import result.ErrorResult
import result.IdleResult
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder

internal class PostAnswersLambda(
    private val repository: KycRepository,
    private val dto: LinkDto,
    private val holder: QuestionGroupAnswerHolder,
) {
    suspend operator fun invoke(
        scope: FlowCollector<Result2<*>>,
    ) {
        scope.emit(IdleResult<Any>())
        // URL derivation sits inside the try, so a failure there is reported as Error like a
        // failed request.
        val ls = try {
            val url: String = se.norrinix.bankapp.shared.storage.repository.LinkRepository.toDisplayText(dto)

            repository.kycApiService.postQuestionGroupAnswers(url, holder)
        } catch (e: Throwable) {
            scope.emit(ErrorResult(e))
            return
        }
        scope.emit(SuccessResult(ls))
    }
}
