/*
 * Navigation action that carries one task to the load destination. It packs the task into the
 * argument Bundle as Parcelable or Serializable, depending on what the task's class implements,
 * and compares by that task.
 */
package se.norrinix.bankapp.teltavex.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.domain.teltavex.TeltaVexTask
import se.norrinix.bankapp.teltavex.R

internal class ToLoadTeltaVexAction(private val teltaVexTask: TeltaVexTask) : NavDirections {
    override val actionId: Int = R.id.to_load_loan_commitment

    /**
     * A fresh Bundle is built on every read, always under the key "teltaVexTask".
     */
    override val arguments: Bundle
        get() {
            return Bundle().apply {
                // The test checks the declared class, not the runtime object, so the branch never
                // varies, and Parcelable is chosen when both interfaces apply.
                if (Parcelable::class.java.isAssignableFrom(TeltaVexTask::class.java)) {
                    putParcelable("teltaVexTask", this@ToLoadTeltaVexAction.teltaVexTask as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TeltaVexTask::class.java)) {
                    putSerializable("teltaVexTask", this@ToLoadTeltaVexAction.teltaVexTask as Serializable)
                } else {
                    // This fails only when navigation reads arguments, because the constructor
                    // performs no check.
                    throw UnsupportedOperationException(TeltaVexTask::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }

    /**
     * Two actions are equal whenever their tasks are equal; actionId is the same for every
     * instance, so it is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToLoadTeltaVexAction) return false

        return teltaVexTask == other.teltaVexTask
    }

    override fun hashCode(): Int {
        return teltaVexTask.hashCode()
    }

    override fun toString(): String {
        return "ToLoadTeltaVex(teltaVexTask=$teltaVexTask)"
    }
}
