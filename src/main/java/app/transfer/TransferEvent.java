package app.transfer;

/**
 * Common supertype of StartTinkCreation, so one handler can take any of them.
 */
public abstract class TransferEvent {
}
