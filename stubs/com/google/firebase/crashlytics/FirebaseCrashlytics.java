package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics, whose crash reports would go to Google's servers. Written from
 * the app's calls: the application keys its reports to the installation identifier through
 * {@link #setUserId(String)}; the id is kept in memory, where a run can read it
 * ({@link #getUserId()}), and written to the log under the tag "FirebaseCrashlytics".
 */
public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private String userId;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    /** The id later crash reports carry. */
    public synchronized void setUserId(String identifier) {
        userId = identifier;
        Log.i(TAG, "user id " + identifier);
    }

    /** The id set last, or null before any. */
    public synchronized String getUserId() {
        return userId;
    }
}
