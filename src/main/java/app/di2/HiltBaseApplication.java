/*
 * Builds the application component lazily through the Hilt component manager and injects the
 * concrete application subclass's members from it, once, before the base Application.onCreate
 * runs.
 */
package app.di2;

import android.app.Application;

import component.GeneratedComponentHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import se.norrinix.bankapp.SbabApplication;

/**
 * Base application that holds the generated component and injects
 * the application's members once, when it is created.
 */
public abstract class HiltBaseApplication extends Application implements GeneratedComponentHolder {
    private boolean injected = false;
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentManagerProvider(this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate from injecting twice, and injection comes before
        // super.onCreate so the fields are filled before the base method runs.
        if (!injected) {
            injected = true;
            // Both casts throw ClassCastException if the component or this object is of another
            // type.
            SbabApplicationInjector injector = (SbabApplicationInjector) generatedComponent();
            SbabApplication application = (SbabApplication) this;
            ((ApplicationComponent2) injector).injectSbabApplication(application);
        }
        super.onCreate();
    }
}
