/*
 * Single inject method; BaseCreateSavingsGoalFragment casts d() to this type and passes itself.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment;

public interface CreateSavingsGoalFragmentInjector {
    void inject(CreateSavingsGoalFragment fragment);
}
