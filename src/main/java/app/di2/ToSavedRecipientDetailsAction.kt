/*
 * Wraps a SavedRecipientViewHelper as the "recipient" argument of a navigation step. The navigator
 * gets the route id and a freshly built Bundle on each read of arguments. Two instances are equal
 * exactly when their recipients are equal, and the hash is the recipient's own hash.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper

class ToSavedRecipientDetailsAction(
  private val recipient: SavedRecipientViewHelper
) : NavDirections {
  override val actionId: Int = R.id.toSavedRecipientDetails

  override val arguments: Bundle get() {
    val result = Bundle()
    // The branch is chosen from the class alone, so the value stored under "recipient" has the
    // same Bundle type for every instance: Parcelable if the class implements it, otherwise
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(SavedRecipientViewHelper::class.java)) {
      result.putParcelable("recipient", this.recipient as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SavedRecipientViewHelper::class.java)) {
      result.putSerializable("recipient", this.recipient as Serializable)
    } else {
      throw UnsupportedOperationException(SavedRecipientViewHelper::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ToSavedRecipientDetailsAction) {
      return false
    }
    if (recipient != other.recipient) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = recipient.hashCode()
    return result
  }

  override fun toString(): String {
    return "ToSavedRecipientDetails(recipient=$recipient)"
  }
}
