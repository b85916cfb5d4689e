/*
 * One answered question as Moshi serializes it: a nullable id, the chosen answers and optional
 * question text.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionAnsweredDTO(
        val id: Int?,
        val selectedAnswers: List<SelectedAnswer>,
        val questionText: String? = null
)
