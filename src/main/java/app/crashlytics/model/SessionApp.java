/*
 * Abstract app model with user, os and build-id getters plus two list-valued getters; builder()
 * returns a new SessionAppBuilder on each call.
 */
package app.crashlytics.model;

public abstract class SessionApp {
    public static ModelBuilder builder() {
        return new SessionAppBuilder();
    }

    public abstract SessionAppUser getUser();

    public abstract SessionAppOs getOs();

    public abstract ModelList getIdentifier();

    public abstract ModelList getDevice();

    public abstract BuildIdInfo getBuildIdInfo();
}
