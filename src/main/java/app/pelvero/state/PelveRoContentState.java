package app.pelvero.state;

/**
 * Common supertype of PelveRoHiddenState, ShowPelveRoNoProperty, so one handler can take any of them.
 */
public abstract class PelveRoContentState {
}
