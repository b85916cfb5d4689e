// Navigation directions to OpenCalnoVikSelectBindingPeriodsFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package app.savings.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.data.InterestRateProductArgs

/**
 * Safe Args style directions whose equality comes from args alone, since actionId is declared in
 * the body.
 */
public data class InterestRateProductDirections(
  public val args: InterestRateProductArgs,
) : NavDirections {
  public override val actionId: Int = R.id.toInterestRateProduct

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The destination reads "interestRateProducts", and the cast throws ClassCastException
      // unless args is Serializable at runtime.
      result.putSerializable("interestRateProducts", this.args as Serializable)
      return result
    }
}
