/*
 * Single method that receives a LoginTabFragment instance for injection.
 */
package app.authentication.ui;

import se.norrinix.bankapp.authentication.fragment.LoginTabFragment;

public interface LoginTabFragmentInjector {
    void injectLoginTabFragment(LoginTabFragment loginTabFragment);
}
