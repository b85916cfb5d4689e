/*
 * A navigation action that carries an extra-amortization request from the personal loan overview
 * to the extra-amortization flow. Its arguments property builds a new Bundle on each read, holding
 * the request under the key "loan".
 */
package se.norrinix.bankapp.features.personalloan.loan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

internal data class ToExtraAmortization(
    private val loan: InitExtraAmortizationRequest,
) : NavDirections {
    /**
     * Every instance navigates by the same action id; only the request differs.
     */
    override val actionId: Int =
        R.id.action_personalLoanOverviewFragment_to_extraAmortizationFlow
    override val arguments: Bundle get() =
        Bundle().apply {
            when {
                // Checks the declared request type, not the instance. Parcelable is used when the
                // type implements both interfaces, Serializable is the fallback, and a type with
                // neither makes reading arguments throw.
                Parcelable::class.java.isAssignableFrom(InitExtraAmortizationRequest::class.java) -> putParcelable(
                    "loan",
                    loan as Parcelable
                )
                Serializable::class.java.isAssignableFrom(InitExtraAmortizationRequest::class.java) -> putSerializable(
                    "loan",
                    loan as Serializable
                )
                else -> throw UnsupportedOperationException("${InitExtraAmortizationRequest::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
}
