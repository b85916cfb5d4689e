/*
 * Models one question with its answers and dependency links. It is read from JSON through a Moshi
 * adapter and passed between Android components as a Parcelable. isAnswerFlagged looks up an
 * answer by id, and the get functions below return fields unchanged under other names.
 */
package se.norrinix.bankapp.data.network.model.kyc

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.AnswerDTO
import se.norrinix.bankapp.data.network.model.kyc.questions.pojo.QuestionDependencyPojo

@Parcelize
@JsonClass(generateAdapter = true)
data class QuestionDTO(
    val id: Int,
    val text: String? = null,
    val displayKey: String? = null,
    val description: String? = null,
    val hasMultipleChoices: Boolean?,
    val sortOrder: Int? = null,
    val manualInputAllowed: Boolean?,
    val optional: Boolean? = null,
    val technicalKey: String?,
    val answers: List<AnswerDTO> = ArrayList(),
    val questionDependencies: List<QuestionDependencyPojo> = ArrayList()
) : Parcelable {

    /**
     * Takes the first answer whose id equals answerId; no match, or a false or null
     * manualInputAllowed on that answer, gives false.
     */
    fun isAnswerFlagged(answerId: Int?): Boolean {
        val flaggedAnswer = answers.firstOrNull { it.id == answerId }
        return flaggedAnswer?.manualInputAllowed == true
    }

    // Java callers read these fields under the following names.
    fun getDependencies(): List<QuestionDependencyPojo> = questionDependencies

    fun getMultipleChoice(): Boolean? = hasMultipleChoices

    fun getOrder(): Int? = sortOrder

    fun getReadOnly(): Boolean? = manualInputAllowed

    fun getRequired(): Boolean? = optional

    fun getTooltip(): String? = displayKey
}
