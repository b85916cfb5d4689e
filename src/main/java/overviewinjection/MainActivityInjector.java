package overviewinjection;

import se.norrinix.bankapp.overview.activity.MainActivity;

/**
 * Implemented by the activity component; BaseMainActivity casts its component to it to have the
 * activity injected.
 */
public interface MainActivityInjector {
    void inject(MainActivity activity);
}
