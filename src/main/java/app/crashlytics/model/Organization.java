/*
 * Abstract model exposing an id; builder() returns a new IdentifierBuilder on each call.
 */
package app.crashlytics.model;

public abstract class Organization {
    public static ModelBuilder builder() {
        return new IdentifierBuilder();
    }

    public abstract String getId();
}
