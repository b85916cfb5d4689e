/*
 * Hook the generated component is cast to, so HiltSsoWebViewFragment injects itself.
 */
package app.sso;

import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;

public interface SsoWebViewFragmentInjector {
    void inject(SsoWebViewFragment ssoWebViewFragment);
}
