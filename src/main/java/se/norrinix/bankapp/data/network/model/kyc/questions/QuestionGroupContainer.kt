/*
 * Holds the question groups and optional links decoded by Moshi; if either field is missing, it
 * becomes an empty list or null.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions

import com.squareup.moshi.JsonClass
import se.norrinix.bankapp.data.network.model.LinkDto
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionGroupDTO

@JsonClass(generateAdapter = true)
data class QuestionGroupContainer(
        val questionGroups: List<QuestionGroupDTO> = emptyList(),
        val links: List<LinkDto>? = null
)
