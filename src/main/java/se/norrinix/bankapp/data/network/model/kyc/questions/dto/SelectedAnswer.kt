/*
 * One chosen answer, handled by Moshi and written to a Parcel through Parcelize; freeText defaults
 * to null when not given.
 */
package se.norrinix.bankapp.data.network.model.kyc.questions.dto

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SelectedAnswer(
        val id: Int,
        val answerText: String?,
        val freeText: String? = null
) : Parcelable
