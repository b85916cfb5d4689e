/*
 * Describes the navigation action R.id.toHomeInsurance and builds a new Bundle holding the
 * insurance data under "homeInsurance" and its type under "type" on each read. Each value goes in
 * as Parcelable if its class allows it, otherwise as Serializable, and a class with neither
 * throws.
 */
package app.di2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType
import se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper

data class ToHomeInsurance(
    val homeInsurance: HomeInsuranceViewHelper,
    val type: HomeInsuranceType
) : NavDirections {
    override val actionId = R.id.toHomeInsurance

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(HomeInsuranceViewHelper::class.java)) {
                // This value is passed uncast, which only compiles if HomeInsuranceViewHelper is a
                // Parcelable subtype, so this branch is always the one taken.
                result.putParcelable("homeInsurance", this.homeInsurance)
            } else if (java.io.Serializable::class.java.isAssignableFrom(HomeInsuranceViewHelper::class.java)) {
                result.putSerializable("homeInsurance", this.homeInsurance as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(
                    HomeInsuranceViewHelper::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            if (Parcelable::class.java.isAssignableFrom(HomeInsuranceType::class.java)) {
                // An enum HomeInsuranceType that is not Parcelable falls through to
                // putSerializable, since enums implement Serializable.
                result.putParcelable("type", this.type as Parcelable)
            } else if (java.io.Serializable::class.java.isAssignableFrom(HomeInsuranceType::class.java)) {
                result.putSerializable("type", this.type as java.io.Serializable)
            } else {
                throw UnsupportedOperationException(
                    HomeInsuranceType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
