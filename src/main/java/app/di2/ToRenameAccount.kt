package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/** Directions of ActionDirections.toRenameAccount: the arguments go as strings under their names. */
data class ToRenameAccount(
  val accountId: String?,
  val renameAccountLink: String?
) : NavDirections {
  override val actionId = R.id.toRenameAccount

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("accountId", accountId)
      result.putString("renameAccountLink", renameAccountLink)
      return result
    }
}
