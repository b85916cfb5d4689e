/*
 * Describes the navigation step to transfer details: actionId selects the destination, and every
 * read of arguments wraps the transaction identifier in a fresh Bundle under the key "identifier".
 */
package app.overview.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

/**
 * Equality and hashing depend only on the identifier, so two instances with equal identifiers
 * compare equal.
 */
internal data class ToTransferDetailsDirections(
    private val identifier: TransactionIdentifierParcel
) : NavDirections {
    override val actionId: Int = R.id.to_transfer_details
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // The type test uses the class, not the instance, so its result never changes between
            // reads. Parcelable takes priority over Serializable.
            if (Parcelable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
                bundle.putParcelable("identifier", this.identifier as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransactionIdentifierParcel::class.java)) {
                bundle.putSerializable("identifier", this.identifier as Serializable)
            } else {
                throw UnsupportedOperationException(TransactionIdentifierParcel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

    /**
     * Overrides the generated data-class toString so the label drops the Directions suffix.
     */
    override fun toString(): String = "ToTransferDetails(identifier=$identifier)"
}
