/*
 * Carries a CalnoVikAccountValidation to the destination named by actionId. The value is stored in
 * a Bundle under the key "validation", and that Bundle is rebuilt whenever arguments is read.
 */
package app.overview.navigation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.calnovik.CalnoVikAccountValidation

/**
 * Equality and hashing use only the validation, the single constructor property.
 */
internal data class ToOpenCalnoVikAccountScreenDirections(
    private val validation: CalnoVikAccountValidation
) : NavDirections {
    override val actionId: Int = R.id.to_open_fixed_interest_account_screen
    override val arguments: Bundle
        get() {
            val bundle = Bundle()
            // Parcelable is checked before Serializable, so a class implementing both is stored as
            // a Parcelable. A class implementing neither fails at the first read of arguments, not
            // when the directions object is created.
            if (Parcelable::class.java.isAssignableFrom(CalnoVikAccountValidation::class.java)) {
                bundle.putParcelable("validation", this.validation as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CalnoVikAccountValidation::class.java)) {
                bundle.putSerializable("validation", this.validation as Serializable)
            } else {
                throw UnsupportedOperationException(CalnoVikAccountValidation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }

    override fun toString(): String = "ToOpenCalnoVikAccountScreen(validation=$validation)"
}
