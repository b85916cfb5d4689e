/*
 * Builds the navigation action to the success screen, with the TransferSuccessParcel stored under
 * the key "transfer". TransferSuccessDirections passes all of NavDirections to a private data
 * class, which holds the action id and builds the arguments.
 */
package se.norrinix.bankapp.transfer.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel

private data class SuccessTransfer(
    val transfer: TransferSuccessParcel
) : NavDirections {
    override val actionId: Int = R.id.routeSuccessTransfer
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // A runtime type check decides whether the value is stored as Parcelable or
            // Serializable. A type with neither makes each read of arguments throw, and every read
            // builds a new Bundle.
            if (Parcelable::class.java.isAssignableFrom(TransferSuccessParcel::class.java)) {
                result.putParcelable("transfer", this.transfer as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferSuccessParcel::class.java)) {
                result.putSerializable("transfer", this.transfer as Serializable)
            } else {
                throw UnsupportedOperationException(
                    TransferSuccessParcel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}

/** The way to the success screen with [transfer], under the name the decompiled event collector builds it by. */
class TransferSuccessDirections(transfer: TransferSuccessParcel) : NavDirections by SuccessTransfer(transfer)
