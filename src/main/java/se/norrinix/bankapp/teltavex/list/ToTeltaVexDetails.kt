/*
 * Navigation directions to the loan commitment details destination, passing a single TeltaVex as
 * the argument keyed teltaVex.
 */
package se.norrinix.bankapp.teltavex.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.teltavex.TeltaVex

data class ToTeltaVexDetails(private val teltaVex: TeltaVex) : NavDirections {

    override val actionId: Int = R.id.to_loan_commitment_details

    /**
     * A new Bundle is built on every read. The type checks below test the declared TeltaVex class,
     * not the runtime class of the instance.
     */
    override val arguments: Bundle
        get() = Bundle().apply {
            when {
                // Parcelable is checked first, so it wins if TeltaVex implements both.
                Parcelable::class.java.isAssignableFrom(TeltaVex::class.java) -> {
                    putParcelable("teltaVex", teltaVex as Parcelable)
                }

                Serializable::class.java.isAssignableFrom(TeltaVex::class.java) -> {
                    putSerializable("teltaVex", teltaVex as Serializable)
                }

                else -> {
                    // This is thrown when arguments is read, not when the directions object is
                    // created.
                    throw UnsupportedOperationException("${TeltaVex::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
            }
        }
}
