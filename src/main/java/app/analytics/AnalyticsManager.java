/*
 * Buffers analytics events until a client becomes available, then switches to live sinks. The
 * constructor starts with a placeholder event source and a registrar as bundle sink, and
 * subscribes a forwarder whose availability callback runs setUpAnalytics. That method registers a
 * listener with the client and, if registration succeeds, replays the queued events into a new
 * default sink and swaps both sinks while holding the manager's lock. forwardEvent takes the same
 * lock, so no event can slip in between the replay and the swap.
 */
package app.analytics;

import app.common.AppComponentRegistrar;
import app.connector.AnalyticsClient;
import app.connector.AnalyticsClientImpl;
import app.connector.ListenerHandle;
import app.deferred.DeferredProvider;
import app.deferred.ValueProvider;
import app.events.EventSource;
import app.events.PlaceholderEventSource;
import app.forms.FormAction;
import app.sinks.BundleSink;
import app.sinks.TimedEventLogger;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class AnalyticsManager {
    private volatile BundleSink bundleSink;
    private volatile EventSource eventSink;
    private final ArrayList pendingEvents;

    public AnalyticsManager(DeferredProvider deferredProvider) {
        PlaceholderEventSource placeholderSource = new PlaceholderEventSource();
        AppComponentRegistrar appComponentRegistrar = new AppComponentRegistrar(0);
        this.eventSink = placeholderSource;
        this.pendingEvents = new ArrayList();
        this.bundleSink = appComponentRegistrar;
        deferredProvider.subscribe(new AnalyticsForwarder(this));
    }

    public static void setUpAnalytics(AnalyticsManager manager, ValueProvider provider) {
        AnalyticsClient analytics = (AnalyticsClient) provider.get();
        androidx.appcompat.view.a_2 clientHandle = new androidx.appcompat.view.a_2(analytics);
        AnalyticsEventListener listener = new AnalyticsEventListener();
        // The same client object is cast to AnalyticsClientImpl to register listeners, so a client
        // of any other type throws ClassCastException here.
        AnalyticsClientImpl registry = (AnalyticsClientImpl) analytics;
        // Register under the "clx" origin first and fall back to "crash" if that fails.
        ListenerHandle clxHandle = registry.registerListener("clx", listener);
        // If both the "clx" and the "crash" registration return null, nothing below runs: the
        // placeholder sinks stay in place and forwardEvent keeps queueing.
        if ((clxHandle == null ? registry.registerListener("crash", listener) : clxHandle) != null) {
            androidx.appcompat.view.a_2 defaultSink = new androidx.appcompat.view.a_2();
            TimedEventLogger timedDefaultSink = new TimedEventLogger(clientHandle, TimeUnit.MILLISECONDS);
            synchronized (manager) {
                // Hand over the events that were queued while analytics was not yet available.
                Iterator it = manager.pendingEvents.iterator();
                while (it.hasNext()) {
                    defaultSink.b((FormAction) it.next());
                }
                listener.setDefaultListener(defaultSink);
                listener.setClxListener(timedDefaultSink);
                manager.eventSink = defaultSink;
                manager.bundleSink = timedDefaultSink;
            }
        }
    }

    public static void forwardBundle(AnalyticsManager manager, Bundle bundle) {
        // Reads the volatile field without locking, so a bundle goes to whichever sink is current
        // at that moment; before setup that is the registrar from the constructor.
        manager.bundleSink.send(bundle);
    }

    public static void forwardEvent(AnalyticsManager manager, FormAction formAction) {
        synchronized (manager) {
            // While only the placeholder source is set, keep the event for later replay.
            if (manager.eventSink instanceof PlaceholderEventSource) {
                manager.pendingEvents.add(formAction);
            }
            manager.eventSink.register(formAction);
        }
    }
}
