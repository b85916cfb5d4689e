package se.norrinix.bankapp.teltavex.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections as v_2
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs

internal data class ToCaldevanList(val caldevanNavArgs: CaldevanNavArgs) : v_2 {
	override val actionId: Int = R.id.toCaldevanList

	// Arguments bundle passed along with the navigation action.
	override val arguments: Bundle get() {
		val result = Bundle()
		// Parcelable wins when CaldevanNavArgs implements both; the branch depends only on the class,
		// so every instance takes the same path.
		if (Parcelable::class.java.isAssignableFrom(CaldevanNavArgs::class.java)) {
			result.putParcelable("caldevanNavArgs", this.caldevanNavArgs as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(CaldevanNavArgs::class.java)) {
			result.putSerializable("caldevanNavArgs", this.caldevanNavArgs as Serializable)
		} else {
			throw UnsupportedOperationException(CaldevanNavArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	// Navigation action id.
	fun b(): Int = actionId
}
