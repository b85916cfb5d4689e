/*
 * Stands in for a crash-reporting delegate that may not exist yet. The constructor registers a
 * BindHandler with the registry, and bindDelegate later stores the delegate taken from a Provider
 * in an AtomicReference. Until then, reads fall back to a no-op session or false; once the
 * delegate is set, getSession, isEnabled and isLoggable forward to it.
 */
package app.crashlytics;

import binding.BindHandler;

import inject.Provider;
import inject.Registry;

import messages.LogEventMessage;

import model.CrashEvent;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredCrashlytics implements CrashlyticsDelegate {
    private static final CrashSession fallbackSession = new NoOpCrashSession();
    private final Registry registry;

    /**
     * Holds null until bindDelegate runs. Each reader loads it once into a local, so a set that
     * happens between the null check and the call cannot make the call hit null.
     */
    private final AtomicReference delegate = new AtomicReference(null);

    public DeferredCrashlytics(Registry registry) {
        this.registry = registry;

        registry.register(new BindHandler(7, this));
    }

    public static void bindDelegate(DeferredCrashlytics deferredCrashlytics, Provider provider) {
        // Calling getClass() on a null argument throws NullPointerException, so this rejects a
        // null target before the provider is queried.
        deferredCrashlytics.getClass();
        CrashlyticsDelegate crashlyticsDelegate = (CrashlyticsDelegate) provider.get();
        deferredCrashlytics.delegate.set(crashlyticsDelegate);
    }

    public final CrashSession getSession(String tag) {
        CrashlyticsDelegate crashlyticsDelegate = (CrashlyticsDelegate) delegate.get();
        // Before binding, this returns the shared no-op session rather than null, so callers need
        // no null check.
        return crashlyticsDelegate == null ? fallbackSession : crashlyticsDelegate.getSession(tag);
    }

    public final boolean isEnabled() {
        CrashlyticsDelegate crashlyticsDelegate = (CrashlyticsDelegate) delegate.get();
        return crashlyticsDelegate != null && crashlyticsDelegate.isEnabled();
    }

    public final boolean isLoggable(String tag) {
        CrashlyticsDelegate crashlyticsDelegate = (CrashlyticsDelegate) delegate.get();
        return crashlyticsDelegate != null && crashlyticsDelegate.isLoggable(tag);
    }

    /**
     * Goes to the registry rather than the delegate, so it behaves the same before and after
     * binding.
     */
    public final void logEvent(String tag, String property, long number, CrashEvent crashEvent) {
        LogEventMessage logEventMessage = new LogEventMessage(tag, property, number, crashEvent);
        registry.register(logEventMessage);
    }
}
