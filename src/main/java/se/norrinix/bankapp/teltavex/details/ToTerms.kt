package se.norrinix.bankapp.teltavex.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections as v_2
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.teltavex.TeltaVex

internal data class ToTerms(val teltaVex: TeltaVex) : v_2 {
	override val actionId: Int = R.id.toTerms

	// Arguments bundle passed along with the navigation action.
	override val arguments: Bundle get() {
		val result = Bundle()
		// Same order: Parcelable first, then Serializable; if TeltaVex implements neither,
		// every call throws instead of returning a bundle.
		if (Parcelable::class.java.isAssignableFrom(TeltaVex::class.java)) {
			result.putParcelable("teltaVex", this.teltaVex as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(TeltaVex::class.java)) {
			result.putSerializable("teltaVex", this.teltaVex as Serializable)
		} else {
			throw UnsupportedOperationException(TeltaVex::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	// Navigation action id.
	fun b(): Int = actionId
}
