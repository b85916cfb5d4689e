// Navigation arguments of SavingsAccountFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package savings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SavingsAccountFragmentArgs(
  public val accountNumber: String,
) : NavArgs {
  /**
   * Writes accountNumber under the key "accountNumber", the key fromBundle and
   * fromSavedStateHandle read, so the bundle turns back into an equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountNumber", this.accountNumber)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SavingsAccountFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // app's classes.
      bundle.setClassLoader(SavingsAccountFragmentArgs::class.java.classLoader)
      if (!bundle.containsKey("accountNumber")) {
        throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      }
      // A stored null throws here with the null-value message, while a value that is not a String
      // fails the cast with ClassCastException.
      @Suppress("DEPRECATION")
      val accountNumber = bundle.get("accountNumber") as String?
          ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
      return SavingsAccountFragmentArgs(accountNumber)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SavingsAccountFragmentArgs {
      // Unlike fromBundle, an absent key and a stored null both come back as null here and throw
      // the same missing-argument message.
      val accountNumber = savedStateHandle.get<String>("accountNumber")
          ?: throw IllegalArgumentException("Required argument \"accountNumber\" is missing and does not have an android:defaultValue")
      return SavingsAccountFragmentArgs(accountNumber)
    }
  }
}
