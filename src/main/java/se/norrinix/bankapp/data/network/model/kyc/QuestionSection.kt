/*
 * Groups question group ids under one part, with its reference text and type; it is parsed by a
 * Moshi adapter and passed as a Parcelable.
 */
package se.norrinix.bankapp.data.network.model.kyc

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import se.norrinix.bankapp.domain.kyc.QuestionType

@Parcelize
@JsonClass(generateAdapter = true)
data class QuestionSection(
    val partId: Long?,
    val description: String?,
    val referenceId: String?,
    val questionGroupIds: ArrayList<Int> = ArrayList(),
    val type: QuestionType?
) : Parcelable {

    /**
     * Mutates the list in place, so every holder of this instance sees the change; null ids are
     * ignored and duplicates are kept.
     */
    fun addQuestionGroupId(groupId: Int?) {
        if (groupId != null) {
            questionGroupIds.add(groupId)
        }
    }

    override fun toString(): String {
        return "Type: $type RefID: $referenceId QuestionIds: $questionGroupIds"
    }
}
