/*
 * Bundles a web address and an optional tracking screen as the arguments of a navigation step in
 * the androidx Navigation library, under the keys "webUrl" and "trackingScreen". Instances behave
 * as values: equals and hashCode cover both fields, and toString names the destination without the
 * Action suffix.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen

class OpenWebViewAction(
  private val webUrl: String,
  private val trackingScreen: NullableTrackingScreen?
) : NavDirections {
  override val actionId: Int = R.id.openWebView

  /**
   * This is a getter, so each read builds a new Bundle rather than returning a shared one.
   */
  override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("webUrl", this.webUrl)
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


  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is OpenWebViewAction) {
      return false
    }
    if (webUrl != other.webUrl) {
      return false
    }
    if (trackingScreen != other.trackingScreen) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = webUrl.hashCode()
    // Standard 31-multiplier combine with null counted as 0. For example, a url hash of 2 and a
    // null screen give 31 * 2 + 0 = 62, and large values wrap in Int arithmetic.
    result = 31 * result + (trackingScreen?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "OpenWebView(webUrl=$webUrl, trackingScreen=$trackingScreen)"
  }
}
