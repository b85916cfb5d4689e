package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/** Directions of ActionDirections.toAccountNumberInput: the arguments go as strings under their names. */
data class ToAccountNumberInput(
  val accountNumber: String?
) : NavDirections {
  override val actionId = R.id.toAccountNumberInput

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("accountNumber", accountNumber)
      return result
    }
}
