package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics, whose events would go to Google's servers. Written from the
 * app's calls: the events, user id and user properties are kept in memory, where a run can read them
 * ({@link #getLoggedEvents()}), and written to the log under the tag "FirebaseAnalytics". While
 * collection is disabled (the user gave no consent) events are dropped, as Analytics does.
 */
public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    /** One logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private final List<Event> events = new ArrayList<>();
    private final Map<String, String> userProperties = new LinkedHashMap<>();
    private boolean collectionEnabled = true;
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Event(name, copy));
        Log.i(TAG, "event " + name + " " + copy);
    }

    /** The app's name for logEvent, with the arguments the other way round. */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }

    /** Sets the user property "language" (the app's language choice). */
    public void c(String language) {
        setUserProperty("language", language);
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
        Log.i(TAG, "user property " + name + "=" + value);
    }

    public synchronized void setUserId(String id) {
        userId = id;
        Log.i(TAG, "user id " + id);
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "collection enabled " + enabled);
    }

    public synchronized void resetAnalyticsData() {
        events.clear();
        userProperties.clear();
        userId = null;
    }

    // ---- for runs and tests: what Analytics would have sent ------------------------------------

    public synchronized List<Event> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, String> getUserProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userProperties));
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized boolean isAnalyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
