/*
 * Abstract details model whose getters return lists, an app, a generator type and a boxed crash
 * flag; builder() and toBuilder() supply builders.
 */
package app.crashlytics.model;

public abstract class SessionDetails {
    public static ModelBuilder builder() {
        return new SessionDetailsBuilder();
    }

    public abstract ModelBuilder toBuilder();

    public abstract ModelList getUser();

    public abstract ModelList getStartedAt();

    public abstract int getGeneratorType();

    public abstract SessionApp getApp();

    public abstract Boolean isCrashed();
}
