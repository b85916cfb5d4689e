// Navigation arguments of LoadTeltaVexFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package common

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask

/**
 * Carries the one required navigation argument; both factories throw IllegalArgumentException for
 * a missing or null task, so every instance holds a task.
 */
public data class LoadLoanCommitmentArgs(
  public val teltaVexTask: TeltaVexTask,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key written here must match the one fromBundle and fromSavedStateHandle read back.
    if (this.teltaVexTask is android.os.Parcelable) result.putParcelable("teltaVexTask", this.teltaVexTask) else result.putSerializable("teltaVexTask", this.teltaVexTask as java.io.Serializable)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoadLoanCommitmentArgs {
      // The loader is set before any read so the bundle can rebuild the task's class.
      bundle.setClassLoader(LoadLoanCommitmentArgs::class.java.classLoader)
      // containsKey tells an absent key from one stored as null, so each case gets its own
      // message.
      if (!bundle.containsKey("teltaVexTask")) {
        throw IllegalArgumentException("Required argument \"teltaVexTask\" is missing and does not have an android:defaultValue")
      }
      @Suppress("DEPRECATION")
      val teltaVexTask = bundle.get("teltaVexTask") as TeltaVexTask?
          ?: throw IllegalArgumentException("Argument \"teltaVexTask\" is marked as non-null but was passed a null value.")
      return LoadLoanCommitmentArgs(teltaVexTask)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoadLoanCommitmentArgs {
      // SavedStateHandle gives null both for an absent key and a stored null, so either case gets
      // the missing-argument message.
      val teltaVexTask = savedStateHandle.get<TeltaVexTask>("teltaVexTask")
          ?: throw IllegalArgumentException("Required argument \"teltaVexTask\" is missing and does not have an android:defaultValue")
      return LoadLoanCommitmentArgs(teltaVexTask)
    }
  }
}
