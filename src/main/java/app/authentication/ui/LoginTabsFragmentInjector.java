/*
 * Receives a LoginTabsFragment; BaseLoginTabsFragment casts its generated component to this type.
 */
package app.authentication.ui;

import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment;

public interface LoginTabsFragmentInjector {
    void injectLoginTabsFragment(LoginTabsFragment loginTabsFragment);
}
