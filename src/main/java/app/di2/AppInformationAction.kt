/*
 * Packages an AppInformationParcel as the single argument of a navigation step for the androidx
 * Navigation library. The navigator reads actionId to pick the route and arguments to get a Bundle
 * holding the parcel under the key "message". Equality and hashing use only that value, so two
 * instances built from equal parcels compare equal.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.information.helper.AppInformationParcel

class AppInformationAction(
  private val message: AppInformationParcel
) : NavDirections {
  override val actionId: Int = R.id.appInformation

  override val arguments: Bundle get() {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every read takes the same branch. A
    // type implementing neither interface makes every read throw.
    if (Parcelable::class.java.isAssignableFrom(AppInformationParcel::class.java)) {
      result.putParcelable("message", this.message as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AppInformationParcel::class.java)) {
      result.putSerializable("message", this.message as Serializable)
    } else {
      throw UnsupportedOperationException(AppInformationParcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AppInformationAction) {
      return false
    }
    if (message != other.message) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = message.hashCode()
    return result
  }

  override fun toString(): String {
    return "AppInformation(message=$message)"
  }
}
