/*
 * Describes a navigation action to R.id.to_transferDetails that carries one transaction
 * identifier. Each read of arguments builds a new Bundle holding it under the key "identifier",
 * which the destination has to read back with that same key.
 */
package se.norrinix.bankapp.features.savings.futuretransfers

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

internal data class ToTransferDetails(val identifier: TransactionIdentifierParcel) : NavDirections {

  override val actionId = R.id.to_transferDetails

  override val arguments: Bundle
    get() = Bundle().apply {
      // The identifier is stored as Parcelable when possible, otherwise as Serializable
      if (Parcelable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
        putParcelable("identifier", identifier as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
        putSerializable("identifier", identifier as Serializable)
      } else {
        throw UnsupportedOperationException(
          TransactionIdentifierParcel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
        )
      }
    }
}
