/*
 * Describes the navigation from property details to extra amortization. It carries one
 * InitExtraAmortizationRequest under the key "loan", and the arguments bundle is rebuilt on each
 * read.
 */
package se.norrinix.bankapp.features.property.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest

internal data class ToExtraAmortization(
    val loan: InitExtraAmortizationRequest
) : NavDirections {
    override val actionId: Int get() = R.id.property_to_extra_amortization

    @Suppress("ReplaceJavaStaticMethodWithKotlinAnalog")
    override val arguments: Bundle get() {
        val result = Bundle()
        // The branch is picked from the request class, not the instance. Parcelable is checked
        // first, so a class that implements both interfaces is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(
                InitExtraAmortizationRequest::class.java
            )
        ) {
            result.putParcelable("loan", this.loan as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(
                InitExtraAmortizationRequest::class.java
            )
        ) {
            result.putSerializable("loan", this.loan as Serializable)
        } else {
            // Reached only when the request class implements neither interface, so reading
            // arguments throws instead of returning an empty bundle.
            throw UnsupportedOperationException(
                InitExtraAmortizationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
}
