/*
 * Navigation direction that takes a web URL and a tracking screen to the destination with action
 * id R.id.openWebView. Each read of arguments builds a fresh Bundle under the keys webUrl and
 * trackingScreen, and picks how to store the screen by checking its class.
 */
package se.norrinix.bankapp.teltavex.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections as v_2
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen

internal data class OpenWebView(
	val webUrl: String,
	val trackingScreen: NullableTrackingScreen
) : v_2 {
	override val actionId: Int = R.id.openWebView

	// Arguments bundle passed along with the navigation action.
	override val arguments: Bundle get() {
		val result = Bundle()
		result.putString("webUrl", this.webUrl)
		// The check looks at the declared class, not the instance, so every call takes the same
		// branch, and Parcelable is chosen if both interfaces apply.
		if (Parcelable::class.java.isAssignableFrom(NullableTrackingScreen::class.java)) {
			result.putParcelable("trackingScreen", this.trackingScreen as Parcelable)
		} else if (Serializable::class.java.isAssignableFrom(NullableTrackingScreen::class.java)) {
			result.putSerializable("trackingScreen", this.trackingScreen as Serializable)
		} else {
			// Reached only when the class implements neither interface, and then every read of
			// arguments throws.
			throw UnsupportedOperationException(NullableTrackingScreen::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
		}
		return result
	}

	// Navigation action id.
	fun b(): Int = actionId
}
