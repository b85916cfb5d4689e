package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/** Directions of ActionDirections.toAccountPair: the arguments go as strings under their names. */
data class SolidColor(
  val accountFrom: String?,
  val accountTo: String?
) : NavDirections {
  override val actionId = R.id.toAccountPair

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("accountFrom", accountFrom)
      result.putString("accountTo", accountTo)
      return result
    }
}
