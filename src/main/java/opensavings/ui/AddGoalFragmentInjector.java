/*
 * Injector that the generated component is cast to for the add-goal fragment.
 */
package opensavings.ui;

import se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment;

public interface AddGoalFragmentInjector {
  void inject(OpenSavingsAddGoalFragment addGoal);
}
