@file:JvmName("AmlQuestionMapping")

package app.aml

import se.norrinix.bankapp.amortization.amlquestions.model.AMLQuestionType
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO

/*
 * The extra amortization bottom sheet's AML question from a fetched question: the same steps as the
 * KYC questions' mapping (app.permission.AppComposeUtils.toQuestion and app.util2.AppUtils.toAmlAnswer),
 * building this package's AmlQuestion and AmlAnswer.
 */

/**
 * The AML question of [question]; [allQuestions] are its group's questions, among which the
 * questions that depend on one of its answers are found. A missing text or description is empty, a
 * missing sort order sorts last and a missing optional flag counts as optional. Multiple-choice
 * questions are check boxes; otherwise a first answer that allows manual input makes a text input and
 * more than four answers a spinner. A text input starts with its first answer selected.
 */
fun toAmlQuestion(question: QuestionDTO, allQuestions: List<QuestionDTO>): AmlQuestion {
    val answers = question.answers
        .map { toAmlAnswer(it, question.id, allQuestions) }
        .sortedBy { it.sortOrder }
    val multipleChoices = question.hasMultipleChoices == true
    val type = when {
        multipleChoices -> AMLQuestionType.CheckBoxes
        question.answers.firstOrNull()?.manualInputAllowed == true -> AMLQuestionType.TextInput
        answers.size > 4 -> AMLQuestionType.Spinner
        else -> AMLQuestionType.CheckBoxes
    }
    val preselected: List<AmlAnswer> = when (type) {
        AMLQuestionType.CheckBoxes, AMLQuestionType.Spinner -> emptyList()
        AMLQuestionType.TextInput -> listOfNotNull(answers.firstOrNull())
    }
    return AmlQuestion(
        question.id,
        question.text ?: "",
        question.displayKey,
        question.description ?: "",
        question.sortOrder ?: Int.MAX_VALUE,
        question.optional ?: true,
        question.technicalKey,
        type,
        multipleChoices,
        preselected,
        answers,
    )
}

/**
 * The AML answer of [answer] to the question [questionId]: its follow-up questions are those of
 * [allQuestions] that depend on exactly this answer of this question, in sort order. An answer that
 * allows free text carries an empty one.
 */
fun toAmlAnswer(answer: AnswerDTO, questionId: Int, allQuestions: List<QuestionDTO>): AmlAnswer {
    val followUps = allQuestions
        .filter { q -> q.questionDependencies.any { it.answerId == answer.id && it.questionId == questionId } }
        .map { toAmlQuestion(it, allQuestions) }
        .sortedBy { it.sortOrder }
    return AmlAnswer(
        answer.id,
        answer.text ?: "",
        answer.sortOrder ?: Int.MAX_VALUE,
        followUps,
        if (answer.manualInputAllowed == true) FreeText("") else null,
    )
}
