/*
 * Abstract session model whose getters AutoSessionData.equals reads. builder() returns a
 * SessionBuilder with crashed already set to false, so callers need not set it.
 */
package app.crashlytics.model;

public abstract class SessionData {
    public static ModelBuilder builder() {
        return new SessionBuilder().crashed(false);
    }

    public abstract AppInfo getApp();

    public abstract SessionDevice getDevice();

    public abstract Long getEndedAt();

    public abstract ModelList getEvents();

    public abstract String getGenerator();

    public abstract int getGeneratorType();

    public abstract String getIdentifier();

    public abstract OperatingSystem getOs();

    public abstract long getStartedAt();

    public abstract UserInfo getUser();

    public abstract boolean isCrashed();
}
