/*
 * Navigation directions to the Caldevan filter destination that carry one FilterNavArgs value.
 * actionId names the navigation action to run. Each read of arguments builds a new Bundle that
 * holds filterNavArgs under the key "filterNavArgs".
 */
package se.norrinix.bankapp.caldevan.listing.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.features.teltavex.FilterNavArgs

internal data class ToCaldevanFilterScreenDirections(
  public val filterNavArgs: FilterNavArgs,
) : NavDirections {
  override val actionId: Int = R.id.toCaldevanFilterScreen

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      run {
        // The test uses the declared class FilterNavArgs, not the runtime value, so every read
        // takes the same branch; Parcelable wins when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(FilterNavArgs::class.java)) {
          result.putParcelable("filterNavArgs", this.filterNavArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterNavArgs::class.java)) {
          result.putSerializable("filterNavArgs", this.filterNavArgs as Serializable)
        } else {
          // Reached only when FilterNavArgs implements neither interface, so reading arguments
          // throws instead of returning an empty Bundle.
          throw UnsupportedOperationException(FilterNavArgs::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
      return result
    }

  override fun toString(): String = "ToCaldevanFilterScreen(filterNavArgs=" + filterNavArgs + ")"
}
