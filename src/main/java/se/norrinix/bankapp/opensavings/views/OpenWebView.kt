/*
 * Describes a navigation action to the openWebView destination, with a web URL and a tracking
 * screen as its arguments. The arguments getter packs both values into a new Bundle on every read.
 * equals, hashCode and toString all use the same two fields, so two instances with equal values
 * compare and hash alike.
 */
package se.norrinix.bankapp.opensavings.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import java.io.Serializable

internal class OpenWebView(
    public val webUrl: String,
    public val trackingScreen: NullableTrackingScreen
) : NavDirections {
    public override val actionId: Int get() = R.id.openWebView

    public override val arguments: Bundle get() {
        val result = Bundle()
        result.putString("webUrl", this.webUrl)
        // The Bundle method is chosen at runtime from the declared type of NullableTrackingScreen,
        // Parcelable first and then Serializable; if it is neither, reading arguments throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(NullableTrackingScreen::class.java)) {
            result.putParcelable("trackingScreen", this.trackingScreen as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NullableTrackingScreen::class.java)) {
            result.putSerializable("trackingScreen", this.trackingScreen as Serializable)
        } else {
            throw UnsupportedOperationException(NullableTrackingScreen::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other === null || this::class != other::class) return false

        other as OpenWebView

        if (webUrl != other.webUrl) return false
        if (trackingScreen != other.trackingScreen) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = webUrl.hashCode()
        // For example, a URL hash of 2 and a tracking-screen hash of 5 give 31 * 2 + 5 = 67.
        result = 31 * result + (trackingScreen.hashCode())
        return result
    }

    public override fun toString(): String =
            "OpenWebView(webUrl=$webUrl, trackingScreen=$trackingScreen)"
}
