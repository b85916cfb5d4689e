package se.norrinix.bankapp.teltavex.loadloancommitment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.teltavex.R

internal class ToTeltaVexDetailsAction(private val teltaVex: TeltaVex) : NavDirections {
    override val actionId: Int = R.id.to_loan_commitment_details

    override val arguments: Bundle
        get() {
            return Bundle().apply {
                // The check runs on the declared class, so it picks the same branch every time.
                // Parcelable wins if TeltaVex implements both. If it implements neither,
                // reading arguments throws, not constructing the action.
                if (Parcelable::class.java.isAssignableFrom(TeltaVex::class.java)) {
                    putParcelable("teltaVex", this@ToTeltaVexDetailsAction.teltaVex as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TeltaVex::class.java)) {
                    putSerializable("teltaVex", this@ToTeltaVexDetailsAction.teltaVex as Serializable)
                } else {
                    throw UnsupportedOperationException(TeltaVex::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }

    /**
     * Equality and hash depend only on teltaVex, so two actions carrying equal commitments
     * are interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToTeltaVexDetailsAction) return false

        return teltaVex == other.teltaVex
    }

    override fun hashCode(): Int {
        return teltaVex.hashCode()
    }

    override fun toString(): String {
        return "ToTeltaVexDetails(teltaVex=$teltaVex)"
    }
}
