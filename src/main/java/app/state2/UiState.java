package app.state2;

/**
 * Common supertype of Idle, so one handler can take any of them.
 */
public abstract class UiState {
}
