/*
 * Base class for the push messaging service that performs Hilt dependency injection.
 * generatedComponent creates the ServiceComponentManager once, using double-checked locking on a
 * dedicated lock. onCreate uses that component to inject the service before the platform's own
 * onCreate runs.
 */
package se.norrinix.bankapp.shared.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import components.GeneratedComponentHolder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.messaging.MessagingServiceInjector;

/**
 * Base service that lazily creates the Hilt component and injects {@link SbabFirebaseMessagingService} once.
 */
public abstract class GeneratedFirebaseMessagingService extends FirebaseMessagingService
        implements GeneratedComponentHolder {
    /**
     * volatile so a thread that sees a non-null manager outside the lock also sees it fully
     * constructed.
     */
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Neither volatile nor locked; it stops a second injection if onCreate runs again on the same
     * instance.
     */
    private boolean injected = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    GeneratedFirebaseMessagingService() {}

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // Injection happens before super.onCreate(), so injected fields are already set during the
        // superclass's creation work.
        if (!injected) {
            injected = true;
            ((MessagingServiceInjector) generatedComponent()).inject((SbabFirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
