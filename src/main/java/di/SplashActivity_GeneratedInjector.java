package di;

import se.norrinix.bankapp.information.activity.SplashActivity;

/**
 * Implemented by the activity component; SplashActivityBase casts its component to it to have
 * the activity injected.
 */
public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity activity);
}
