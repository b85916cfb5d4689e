package app.transfer.state;

/**
 * Common supertype of ClearInput, TextChanged, TextEntered, so one handler can take any of them.
 */
public abstract class InputAction {
}
