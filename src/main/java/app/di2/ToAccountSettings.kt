package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/** Directions of ActionDirections.toAccountSettings: the arguments go as strings under their names. */
data class ToAccountSettings(
  val accountSettingsParcel: String?
) : NavDirections {
  override val actionId = R.id.toAccountSettings

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("propertyName", accountSettingsParcel)
      return result
    }
}
