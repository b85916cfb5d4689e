/*
 * Describes the navigation action R.id.toEditSavedRecipient and packs the recipient into a new
 * Bundle under the key "recipient" each time arguments is read.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper

data class ToEditSavedRecipient(
  val recipient: SavedRecipientViewHelper
) : NavDirections {
  override val actionId = R.id.toEditSavedRecipient

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // If the recipient type is neither Parcelable nor Serializable, every read of arguments
      // throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(SavedRecipientViewHelper::class.java)) {
        result.putParcelable("recipient", this.recipient as Parcelable)
      } else if (java.io.Serializable::class.java.isAssignableFrom(SavedRecipientViewHelper::class.java)) {
        result.putSerializable("recipient", this.recipient as java.io.Serializable)
      } else {
        throw UnsupportedOperationException(SavedRecipientViewHelper::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
