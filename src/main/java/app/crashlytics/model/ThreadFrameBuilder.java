/*
 * Abstract model exposing a name, an int importance and a symbol list; builder() returns a new
 * ThreadFrameBuilderImpl.
 */
package app.crashlytics.model;

public abstract class ThreadFrameBuilder {
    public static ModelBuilder builder() {
        return new ThreadFrameBuilderImpl();
    }

    public abstract String getName();

    public abstract int getImportance();

    public abstract ModelList getSymbols();
}
