package se.norrinix.bankapp.features.amortization

import app.amortization.state.LoanItem
import app.kyc.question.AMLQuestion
import app.kyc.question.AMLQuestionGroup
import app.loan.model.PersonalLoan
import app.permission.AppComposeUtils
import com.google.firebase.a_2
import result.Result
import result.Result2
import result.SuccessResult
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.LinkRelDto
import se.norrinix.bankapp.data.network.model.ValidationDto
import se.norrinix.bankapp.data.network.model.amortization.AmlResponseDto
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer
import se.norrinix.bankapp.domain.links.Link
import se.norrinix.bankapp.features.amortization.repository.AmortizationRepository

/*
 * Names the extra amortization view model reads, each handing on to the classes that hold the
 * values (the same steps as the compiled mapper and event handler of this package).
 */

/**
 * A personal loan of the overview as a loan to choose: only an amortizable loan with a questions
 * link becomes one. The overview's loan list is untyped, so this takes any element.
 */
internal fun Any?.toLoanItem(): LoanItem? {
    val loan = this as? PersonalLoan ?: return null
    if (!loan.isAmortizable) return null
    val questionsLink = loan.extraAmortizationQuestionsLink ?: return null
    return LoanItem(loan.loanNumber, loan.loanAmount, questionsLink)
}

/** The answers link of the loan's AML questions, or null when there is none. */
private fun AmlResponseDto.answersLink(): LinkDto? =
    questionGroupsResponse.links?.let { a_2.o(it, LinkRelDto.EXTRA_AMORTIZATION_ANSWERS) }

/**
 * The amount limits of the loan's extra amortization: the validation of the answers link of its
 * AML questions, or null when the questions can't be fetched or the link has none.
 */
internal suspend fun AmortizationRepository.getValidation(questionLink: Link<*>): ValidationDto? =
    (getAmortizationQuestions(questionLink) as? SuccessResult<AmlResponseDto>)
        ?.data
        ?.answersLink()
        ?.validation

/**
 * The first question group of a fetched AML response with its top-level questions (those that
 * depend on no other question) in sort order, or null when the fetch failed or there is no group.
 */
internal val Result<AmlResponseDto>.questionGroup: AMLQuestionGroup?
    get() {
        val response = (this as? SuccessResult<AmlResponseDto>)?.data ?: return null
        val group = response.questionGroupsResponse.questionGroups.firstOrNull() ?: return null
        val questions: List<AMLQuestion> = group.questions
            .filter { it.questionDependencies.isEmpty() }
            .map { AppComposeUtils.toQuestion(it, group.questions) }
            .sortedBy { it.sortOrder }
        return AMLQuestionGroup(response.partId, group.questionGroupId, questions)
    }

/** The link the answers of a fetched AML response are sent to, or null when the fetch failed. */
internal val Result<AmlResponseDto>.link: LinkDto?
    get() = (this as? SuccessResult<AmlResponseDto>)?.data?.answersLink()

/** True for a result that carries a value. */
internal val Result2<*>.isSuccess: Boolean
    get() = this is SuccessResult<*>

/** The answers of a question group in the form they are sent. */
internal fun AMLQuestionGroup.toDto(): QuestionGroupAnswer = toQuestionGroupAnswer()
