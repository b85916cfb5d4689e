// Navigation arguments of TransferDetailsFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel

/**
 * The graph's one argument, "identifier" (the transfer's TransactionIdentifierParcel, as the
 * directions to this screen put it), under the name the fragment reads: transferId.
 */
public data class TransferDetailsFragmentArgs(
  public val transferId: TransactionIdentifierParcel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The identifier is written under "identifier", the key both readers look up; the cast throws
    // ClassCastException if it is not Parcelable.
    result.putParcelable("identifier", this.transferId as Parcelable)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferDetailsFragmentArgs {
      // The class loader lets the bundle rebuild TransactionIdentifierParcel, an app class, when
      // it unparcels.
      bundle.setClassLoader(TransferDetailsFragmentArgs::class.java.classLoader)
      // A missing key and a key mapped to null are told apart: each fails with its own message.
      if (!bundle.containsKey("identifier")) {
        throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
      }
      // The untyped get is followed by a cast, so a value of another type throws
      // ClassCastException rather than giving null.
      @Suppress("DEPRECATION")
      val transferId = bundle.get("identifier") as TransactionIdentifierParcel?
          ?: throw IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.")
      return TransferDetailsFragmentArgs(transferId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferDetailsFragmentArgs {
      // The handle gives null both for an absent key and for a stored null, so both end in the
      // same missing-argument error.
      val transferId = savedStateHandle.get<TransactionIdentifierParcel>("identifier")
          ?: throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
      return TransferDetailsFragmentArgs(transferId)
    }
  }
}
