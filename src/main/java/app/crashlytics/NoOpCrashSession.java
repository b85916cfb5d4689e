/*
 * A CrashSession with no behavior, handed out as one shared instance through getInstance.
 */
package app.crashlytics;

public final class NoOpCrashSession implements CrashSession {
    static final NoOpCrashSession instance = new NoOpCrashSession();

    public static NoOpCrashSession getInstance() {
        return instance;
    }
}
