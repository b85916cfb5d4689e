/*
 * Two shared LoadStatus instances, Cancelled and Started, with no fields of their own.
 */
package app.state;

public final class Pending extends LoadStatus {
    public static final Pending Cancelled = new Pending();
    public static final Pending Started = new Pending();
}
