@file:JvmName("QuestionGroupAnswers")

package se.norrinix.bankapp.data.network.model.kyc.questions.dto

/**
 * Builds a [QuestionGroupAnswer] under the argument names the open-savings submission uses; of
 * [answers] only the answered-question entries are kept.
 */
fun QuestionGroupAnswer(
    questionGroupID: Int,
    partID: Long?,
    referenceID: String?,
    answers: List<*>,
): QuestionGroupAnswer = QuestionGroupAnswer(
    questionGroupId = questionGroupID,
    partId = partID,
    referenceId = referenceID,
    questions = answers.filterIsInstance<QuestionAnsweredDTO>(),
)
