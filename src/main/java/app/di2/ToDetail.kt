package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

/** Directions of ActionDirections.toDetail: the arguments go as strings under their names. */
data class ToDetail(
  val rewardCheckupLink: String?
) : NavDirections {
  override val actionId = R.id.toDetail

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("rewardCheckupLink", rewardCheckupLink)
      return result
    }
}
