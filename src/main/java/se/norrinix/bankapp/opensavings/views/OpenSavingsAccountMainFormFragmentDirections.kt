// Navigation directions for OpenSavingsAccountMainFormFragment (res/navigation/main_graph.xml), as Safe Args writes them.
package se.norrinix.bankapp.opensavings.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import se.norrinix.bankapp.R
import se.norrinix.bankapp.opensavings.domain.SavingsGoalForm

/**
 * The constructor is private, so this class cannot be built from outside; callers use the
 * companion's functions.
 */
public class OpenSavingsAccountMainFormFragmentDirections private constructor() {
  public companion object {
    /**
     * The goal and its estimate link may both be null and are passed to AddGoalsScreenDirections
     * as they are.
     */
    public fun actionOpenSavingsAccountFragmentToAddGoalsScreen(
      savingsGoal: SavingsGoalForm?,
      savingsGoalEstimateLink: String?,
    ): NavDirections = AddGoalsScreenDirections(savingsGoal, savingsGoalEstimateLink)

    /**
     * Carries only the action id, so the target screen gets an empty argument bundle.
     */
    public fun actionValidateFirst1ToSignMainForm(): NavDirections =
        ActionOnlyNavDirections(R.id.actionValidateFirst1ToSignMainForm)
  }
}
