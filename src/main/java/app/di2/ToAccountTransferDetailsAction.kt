/*
 * Carries an optional TransactionIdentifierParcel as the "identifier" argument of a navigation
 * step. The route is exposed through actionId and the payload through arguments. Equality and
 * hashing use only that value, and both handle a null identifier.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

class ToAccountTransferDetailsAction(
  private val identifier: TransactionIdentifierParcel?
) : NavDirections {
  override val actionId: Int = R.id.toAccountTransferDetails

  override val arguments: Bundle get() {
    val result = Bundle()
    // Which put method runs depends only on the declared parcel class, so the branch is fixed for
    // all instances. A class implementing neither interface means an UnsupportedOperationException
    // on each read.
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
    if (other !is ToAccountTransferDetailsAction) {
      return false
    }
    if (identifier != other.identifier) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // A null identifier hashes to 0, matching equals, where two null identifiers compare equal.
    var result = identifier?.hashCode() ?: 0
    return result
  }

  override fun toString(): String {
    return "ToAccountTransferDetails(identifier=$identifier)"
  }
}
