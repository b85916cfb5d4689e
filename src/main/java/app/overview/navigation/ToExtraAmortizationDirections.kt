/*
 * Describes the navigation step for an extra amortization request: actionId names the destination,
 * and each read of arguments builds a new Bundle holding the loan request under the key "loan".
 */
package app.overview.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

internal data class ToExtraAmortizationDirections(
    private val loan: InitExtraAmortizationRequest
) : NavDirections {
    override val actionId: Int = R.id.to_extra_amortization_menu
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // The branch depends only on the declared class, so every read takes the same path.
            // Parcelable wins when the class implements both interfaces.
            if (Parcelable::class.java.isAssignableFrom(InitExtraAmortizationRequest::class.java)) {
                bundle.putParcelable("loan", this.loan as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InitExtraAmortizationRequest::class.java)) {
                bundle.putSerializable("loan", this.loan as Serializable)
            } else {
                throw UnsupportedOperationException(InitExtraAmortizationRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

    /**
     * Replaces the data-class default, so logs show this shorter label instead of the class name.
     */
    override fun toString(): String = "ToExtraAmortization(loan=$loan)"
}
