// Navigation arguments of TransferSuccessFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package transfernav

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel

public data class TransferSuccessFragmentArgs(
  public val parcel: TransferSuccessParcel,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The value is stored under "transfer", the key fromBundle reads back. It goes in as a
    // Parcelable when it is one, otherwise as a Serializable, and the cast throws
    // ClassCastException if it is neither.
    if (this.parcel is android.os.Parcelable) result.putParcelable("transfer", this.parcel) else result.putSerializable("transfer", this.parcel as java.io.Serializable)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferSuccessFragmentArgs {
      // The class loader lets the bundle rebuild the app's own parcel class when it unparcels.
      bundle.setClassLoader(TransferSuccessFragmentArgs::class.java.classLoader)
      // An absent key and a key holding null fail with different messages.
      if (!bundle.containsKey("transfer")) {
        throw IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val parcel = bundle.get("transfer") as TransferSuccessParcel?
          ?: throw IllegalArgumentException("Argument \"transfer\" is marked as non-null but was passed a null value.")
      return TransferSuccessFragmentArgs(parcel)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferSuccessFragmentArgs {
      // Here an absent key and a stored null both give null, so both end in the same
      // missing-argument error.
      val parcel = savedStateHandle.get<TransferSuccessParcel>("transfer")
          ?: throw IllegalArgumentException("Required argument \"transfer\" is missing and does not have an android:defaultValue")
      return TransferSuccessFragmentArgs(parcel)
    }
  }
}
