// Global navigation directions of res/navigation/main_graph.xml, as Safe Args writes them.
package directions

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R

public class AppDirections private constructor() {
  public companion object {
    public fun toAccountOverview(): NavDirections = ActionOnlyNavDirections(R.id.toAccountOverview)
  }
}
