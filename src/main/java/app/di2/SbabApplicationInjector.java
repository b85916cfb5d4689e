package app.di2;

import se.norrinix.bankapp.SbabApplication;

/**
 * Implemented by the application component; HiltBaseApplication casts its component to it to
 * have the application injected.
 */
public interface SbabApplicationInjector {
    void injectSbabApplication(SbabApplication application);
}
