// Navigation arguments of BrasaLinFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package brasalin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class BrasaLinFragmentArgs(
  public val id: String,
) : NavArgs {
  /**
   * Uses the "id" key that both readers look up, so fromBundle(toBundle()) gives back an equal
   * object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BrasaLinFragmentArgs {
      // Set before any read so that parcelled values load with this app's classes.
      bundle.setClassLoader(BrasaLinFragmentArgs::class.java.classLoader)
      // A missing key fails here; a key that is present but null fails at the cast below, with its
      // own message.
      if (!bundle.containsKey("id")) {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val id = bundle.get("id") as String?
          ?: throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
      return BrasaLinFragmentArgs(id)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrasaLinFragmentArgs {
      // An absent key and a null value both give null here, so both get the missing-argument
      // message.
      val id = savedStateHandle.get<String>("id")
          ?: throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      return BrasaLinFragmentArgs(id)
    }
  }
}
