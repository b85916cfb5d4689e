package app.information;

import se.norrinix.bankapp.information.fragment.SplashFragment;

public interface SplashFragmentInjector {
    void inject(SplashFragment splashFragment);
}
