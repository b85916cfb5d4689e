/*
 * Groups answered questions under a question group id; partId may be null, and referenceId
 * defaults to null.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionGroupAnswer(
    val questionGroupId: Int,
    val partId: Long?,
    val referenceId: String? = null,
    val questions: List<QuestionAnsweredDTO>
)
