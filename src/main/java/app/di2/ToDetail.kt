package app.di2

import android.os.Bundle
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.AccountNumber

/**
 * Directions of ActionDirections.toDetail: the saved recipients list, its argument the account
 * transferred from (null from the Savings tab), as SavedRecipientsFragmentArgs reads it.
 */
data class ToDetail(
  val rewardCheckupLink: String?
) : NavDirections {
  override val actionId = R.id.toDetail

  override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putSerializable("fromAccount", rewardCheckupLink?.let { AccountNumber.of(it) })
      return result
    }
}
