// Navigation arguments of CalnoVikAccountFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package savings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The bundle holds the one String under "accountId", the key both factories below read back, so
 * fromBundle(args.toBundle()) gives an equal instance.
 */
public data class FixedInterestAccountArgs(
  public val accountId: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountId", this.accountId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FixedInterestAccountArgs {
      bundle.setClassLoader(FixedInterestAccountArgs::class.java.classLoader)
      // A missing key and a key that holds null both throw IllegalArgumentException, each with its
      // own message; a value of another type fails the String cast with ClassCastException.
      if (!bundle.containsKey("accountId")) {
        throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val accountId = bundle.get("accountId") as String?
          ?: throw IllegalArgumentException("Argument \"accountId\" is marked as non-null but was passed a null value.")
      return FixedInterestAccountArgs(accountId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FixedInterestAccountArgs {
      // get returns null both for an absent key and for a stored null, so both cases throw the
      // missing-argument message.
      val accountId = savedStateHandle.get<String>("accountId")
          ?: throw IllegalArgumentException("Required argument \"accountId\" is missing and does not have an android:defaultValue")
      return FixedInterestAccountArgs(accountId)
    }
  }
}
