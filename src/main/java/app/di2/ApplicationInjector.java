package app.di2;

import se.norrinix.bankapp.SbabApplication;

/**
 * The application component's injector of the application: injectSbabApplication hands on to
 * the component's inject.
 */
public interface ApplicationInjector extends SbabApplicationInjector {
    void inject(SbabApplication application);

    @Override
    default void injectSbabApplication(SbabApplication application) {
        inject(application);
    }
}
