/*
 * Decodes one question group: its id, an optional version and description, and its questions,
 * which become an empty list when the field is missing.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.pojo

import com.squareup.moshi.JsonClass
import se.norrinix.bankapp.data.network.model.kyc.QuestionDTO

@JsonClass(generateAdapter = true)
data class QuestionGroupDTO(
        val questionGroupId: Int,
        val version: Int? = null,
        val description: String? = null,
        val questions: List<QuestionDTO> = emptyList()
)
