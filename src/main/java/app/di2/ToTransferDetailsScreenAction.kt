/*
 * Carries a non-null TransactionIdentifierParcel as the "identifier" argument of a navigation
 * step; ToAccountTransferDetailsAction carries the same type but allows null. The navigator reads
 * actionId for the route and arguments for the Bundle, while equals and hashCode use only the
 * identifier.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

class ToTransferDetailsScreenAction(
  private val identifier: TransactionIdentifierParcel
) : NavDirections {
  override val actionId: Int = R.id.toTransferDetailsScreen

  override val arguments: Bundle get() {
    val result = Bundle()
    // Parcelable is tried before Serializable, so a class implementing both is stored as
    // Parcelable. A class implementing neither makes every read of arguments throw.
    if (Parcelable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
      result.putParcelable("identifier", this.identifier as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
      result.putSerializable("identifier", this.identifier as Serializable)
    } else {
      throw UnsupportedOperationException(TransactionIdentifierParcel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }


  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is ToTransferDetailsScreenAction) {
      return false
    }
    if (identifier != other.identifier) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = identifier.hashCode()
    return result
  }

  override fun toString(): String {
    return "ToTransferDetailsScreen(identifier=$identifier)"
  }
}
