/*
 * One offered answer for Moshi decoding and Parcel transport; every field except id defaults to
 * null, and the two getters return sortOrder and manualInputAllowed unchanged, so they are null
 * when those are absent.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.pojo

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AnswerDTO(
    val id: Int,
    val text: String? = null,
    val sortOrder: Int? = null,
    val manualInputAllowed: Boolean? = null
) : Parcelable {

    // Java callers read these fields under the following names.
    fun getOrder(): Int? = sortOrder

    fun getFreeText(): Boolean? = manualInputAllowed
}
