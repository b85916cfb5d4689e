package app.transfer.create;

/**
 * Common supertype of Dismissed, OpenTransferConfirmation, ShowDatePicker, so one handler can take any of them.
 */
public abstract class TransferEvent {
}
