package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics, whose reports would go to Google's servers (and whose real
 * component needs the build id its Gradle plugin writes). Written from the app's calls. Reports are
 * kept in memory where a run can read them ({@link #getReports()}) and written to the log under the
 * tag "FirebaseCrashlytics": exceptions the app records, and crashes of any thread (the handler
 * installed by getInstance() records them and hands them on to the previous handler).
 */
public final class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    /** One report: the throwable, whether it ended the app, the user id, keys and log lines at the time. */
    public static final class Report {
        public final Throwable throwable;
        public final boolean fatal;
        public final String userId;
        public final Map<String, String> customKeys;
        public final List<String> logs;

        Report(Throwable throwable, boolean fatal, String userId, Map<String, String> customKeys, List<String> logs) {
            this.throwable = throwable;
            this.fatal = fatal;
            this.userId = userId;
            this.customKeys = customKeys;
            this.logs = logs;
        }

        @Override
        public String toString() {
            return (fatal ? "crash " : "non-fatal ") + throwable + " user=" + userId + " keys=" + customKeys;
        }
    }

    private final List<Report> reports = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private String userId;
    private boolean collectionEnabled = true;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                instance.report(throwable, true);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
        return instance;
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, String.valueOf(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, String.valueOf(value));
    }

    public void setCustomKey(String key, long value) {
        setCustomKey(key, String.valueOf(value));
    }

    public void recordException(Throwable throwable) {
        report(throwable, false);
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    public void sendUnsentReports() {
    }

    public synchronized void deleteUnsentReports() {
        reports.clear();
    }

    public synchronized boolean didCrashOnPreviousExecution() {
        return false;
    }

    // ---- for runs and tests: what Crashlytics would have sent -----------------------------------

    public synchronized List<Report> getReports() {
        return Collections.unmodifiableList(new ArrayList<>(reports));
    }

    public synchronized String getUserId() {
        return userId;
    }

    private synchronized void report(Throwable throwable, boolean fatal) {
        if (throwable == null || !collectionEnabled) {
            return;
        }
        Report report = new Report(throwable, fatal, userId, new LinkedHashMap<>(customKeys), new ArrayList<>(logs));
        reports.add(report);
        Log.e(TAG, report.toString(), throwable);
    }
}
