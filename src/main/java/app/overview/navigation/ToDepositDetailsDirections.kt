/*
 * Describes one navigation step for a NavController: actionId selects the destination, and each
 * read of arguments builds a new Bundle holding the transaction identifier under the key
 * "identifier".
 */
package app.overview.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

/**
 * Equality and hashing depend only on the identifier, because it is the sole constructor property.
 */
internal data class ToDepositDetailsDirections(
    private val identifier: TransactionIdentifierParcel
) : NavDirections {
    override val actionId: Int = R.id.to_deposit_details
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // Parcelable is tested before Serializable, so a type that implements both is stored
            // with putParcelable. If it implements neither, the exception is thrown only when
            // arguments is read, not at construction.
            if (Parcelable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
                bundle.putParcelable("identifier", this.identifier as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
                bundle.putSerializable("identifier", this.identifier as Serializable)
            } else {
                throw UnsupportedOperationException(TransactionIdentifierParcel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

    override fun toString(): String = "ToDepositDetails(identifier=$identifier)"
}
