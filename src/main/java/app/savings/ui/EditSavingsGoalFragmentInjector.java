/*
 * Single inject method; BaseEditSavingsGoalFragment casts d() to this type and passes itself.
 */
package app.savings.ui;

import se.norrinix.bankapp.savings.fragment.EditSavingsGoalFragment;

public interface EditSavingsGoalFragmentInjector {
    void inject(EditSavingsGoalFragment fragment);
}
