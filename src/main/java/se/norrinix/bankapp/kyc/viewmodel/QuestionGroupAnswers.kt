package se.norrinix.bankapp.kyc.viewmodel

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswer

/**
 * A question group's answers as the KYC flow builds them: the section's id is the part id it was
 * opened with and its name the reference id.
 */
fun QuestionGroupAnswer(
    questionGroupId: Int,
    sectionId: Long?,
    sectionName: String?,
    questions: List<QuestionAnsweredDTO>
): QuestionGroupAnswer = QuestionGroupAnswer(
    questionGroupId = questionGroupId,
    partId = sectionId,
    referenceId = sectionName,
    questions = questions
)
