/*
 * Navigation action that carries transfer request data and two optional account strings. Its
 * arguments getter turns each account string into an AccountNumber and writes it into a new bundle
 * as Parcelable or Serializable, depending on which interface each type implements.
 */
package se.norrinix.bankapp.transfer.loadvalidation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.domain.account.AccountNumber
import se.norrinix.bankapp.domain.transfer.TransferRequestData
import java.io.Serializable

internal data class ToCreateTransferArgs(
    val transferRequestData: TransferRequestData,
    val toAccount: String?,
    val fromAccount: String?
) : NavDirections {
    /**
     * Fixed action id that NavController resolves to this action's destination.
     */
    override val actionId: Int = 2131362784

    override val arguments: Bundle
        get() {
            // A new bundle is built on every access, so AccountNumber.of runs again for each read.
            val result = Bundle()
            // Parcelable is checked first. If AccountNumber implements neither interface, the
            // account keys are simply left out rather than causing an error.
            if (Parcelable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                result.putParcelable(
                    "toAccount",
                    if (toAccount != null) AccountNumber.of(toAccount) as Parcelable? else null as Parcelable?
                )
            } else if (Serializable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                result.putSerializable(
                    "toAccount",
                    if (toAccount != null) AccountNumber.of(toAccount) as Serializable? else null as Serializable?
                )
            }
            if (Parcelable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                result.putParcelable(
                    "fromAccount",
                    if (fromAccount != null) AccountNumber.of(fromAccount) as Parcelable else null
                )
            } else if (Serializable::class.java.isAssignableFrom(AccountNumber::class.java)) {
                result.putSerializable(
                    "fromAccount",
                    if (fromAccount != null) AccountNumber.of(fromAccount) as Serializable else null
                )
            }
            // Unlike the accounts, request data whose type implements neither interface throws.
            if (Parcelable::class.java.isAssignableFrom(TransferRequestData::class.java)) {
                result.putParcelable("transferRequestData", transferRequestData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TransferRequestData::class.java)) {
                result.putSerializable("transferRequestData", transferRequestData as Serializable)
            } else {
                // Because arguments is a getter, this is thrown on each read rather than at
                // construction.
                throw UnsupportedOperationException(
                    TransferRequestData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }

    /**
     * Null accounts print as the text null, so the output reads like
     * "ToCreateTransfer(transferRequestData=…, toAccount=null, fromAccount=…)".
     */
    override fun toString(): String {
        val sb = StringBuilder("ToCreateTransfer(")
        sb.append("transferRequestData=")
        sb.append(this.transferRequestData)
        sb.append(", ")
        sb.append("toAccount=")
        sb.append(if (this.toAccount != null) this.toAccount else "null")
        sb.append(", ")
        sb.append("fromAccount=")
        sb.append(if (this.fromAccount != null) this.fromAccount else "null")
        sb.append(")")
        return sb.toString()
    }
}
