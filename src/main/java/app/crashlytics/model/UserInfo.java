/*
 * Abstract model exposing one identifier; builder() returns a new IdentifierBuilder, as
 * Organization.builder() does.
 */
package app.crashlytics.model;

public abstract class UserInfo {
    public static ModelBuilder builder() {
        return new IdentifierBuilder();
    }

    public abstract String getIdentifier();
}
