// Navigation directions to OpenCalnoVikSelectAccountFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package app.savings.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import java.io.Serializable
import se.norrinix.bankapp.R
import se.norrinix.bankapp.savings.data.CalnoVikReferenceAccountsArgs

/**
 * Safe Args style directions whose equality comes from args alone, since actionId is declared in
 * the body.
 */
public data class CalnoVikReferenceAccountsDirections(
  public val args: CalnoVikReferenceAccountsArgs,
) : NavDirections {
  public override val actionId: Int = R.id.toCalnoVikReferenceAccounts

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The destination reads the key "accounts", and the cast throws ClassCastException unless
      // args is Serializable at runtime.
      result.putSerializable("accounts", this.args as Serializable)
      return result
    }
}
