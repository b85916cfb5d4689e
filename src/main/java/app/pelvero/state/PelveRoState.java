package app.pelvero.state;

/**
 * Common supertype of PelveRoEmptyState, ShowPelveRoWithProperty, so one handler can take any of them.
 */
public abstract class PelveRoState {
}
