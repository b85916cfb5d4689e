@file:JvmName("QuestionDtoMapping")

package app.savings

import app.util2.AppUtils
import app.validation.KYCQuestion
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO

/** This question as a KYC form question, its dependent questions taken from [groupQuestions]. */
fun QuestionDTO.fromQuestionDto(groupQuestions: List<QuestionDTO>): KYCQuestion =
    AppUtils.toKycQuestion(this, groupQuestions)
