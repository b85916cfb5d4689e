// Navigation directions to OpenCalnoVikSuccessFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package app.savings.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus

/**
 * Safe Args style directions whose equality comes from account alone, since actionId is declared
 * in the body.
 */
public data class CreateCalnoVikAccountDirections(
  public val account: CreateCalnoVikAccountStatus,
) : NavDirections {
  public override val actionId: Int = R.id.toCreateCalnoVikAccount

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The destination reads the key "account", and the cast throws ClassCastException unless the
      // status is Serializable at runtime.
      result.putSerializable("account", this.account as Serializable)
      return result
    }
}
