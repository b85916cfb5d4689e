package app.transfer.create;

/**
 * Common supertype of ClearForm, OnInputChanged, OnNotesToReceiverChanged, OnNotesToSenderChanged, Reset, SetFromAccountNumber, SetToAccountNumber, UnitEvent, so one handler can take any of them.
 */
public abstract class FormEvent {
}
