package app.transfer.state;

/**
 * Common supertype of LoadedAccounts, Reset, so one handler can take any of them.
 */
public abstract class Outcome {
}
