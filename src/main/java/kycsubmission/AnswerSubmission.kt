package kycsubmission

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionGroupAnswerHolder

/** The answers of one KYC section, ready to be posted (KycRepository.postAnswers). */
data class AnswerSubmission(val holder: QuestionGroupAnswerHolder)
