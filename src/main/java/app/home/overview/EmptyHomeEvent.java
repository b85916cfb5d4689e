/*
 * A HomeEvent with no data. Use the shared instance, because the constructor is private.
 */
package app.home.overview;

public final class EmptyHomeEvent extends HomeEvent {
    public static final EmptyHomeEvent instance = new EmptyHomeEvent();

    private EmptyHomeEvent() {
    }
}
