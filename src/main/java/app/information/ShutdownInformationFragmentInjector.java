package app.information;

import se.norrinix.bankapp.information.fragment.ShutdownInformationFragment;

public interface ShutdownInformationFragmentInjector {
    void inject(ShutdownInformationFragment shutdownInformationFragment);
}
