// Navigation arguments of TransferDetailsFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class TransferDetailsFragmentArgs(
  public val transferId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("transferId", this.transferId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferDetailsFragmentArgs {
      bundle.setClassLoader(TransferDetailsFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("transferId")) {
        throw IllegalArgumentException("Required argument \"transferId\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val transferId = bundle.get("transferId") as String?
          ?: throw IllegalArgumentException("Argument \"transferId\" is marked as non-null but was passed a null value.")
      return TransferDetailsFragmentArgs(transferId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransferDetailsFragmentArgs {
      val transferId = savedStateHandle.get<String>("transferId")
          ?: throw IllegalArgumentException("Required argument \"transferId\" is missing and does not have an android:defaultValue")
      return TransferDetailsFragmentArgs(transferId)
    }
  }
}
