/*
 * Injection entry point that InjectableFragment calls on attach to fill a WelcomeFragment.
 */
package app.hilt;

import se.norrinix.bankapp.onboarding.fragment.WelcomeFragment;

public interface WelcomeFragmentInjector {
    void injectWelcomeFragment(WelcomeFragment fragment);
}
