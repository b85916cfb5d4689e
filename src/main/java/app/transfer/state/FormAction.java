package app.transfer.state;

/**
 * Common supertype of SetAccountNumber, SetRecipientName, SetShouldSaveRecipient, SimpleFormAction, so one handler can take any of them.
 */
public abstract class FormAction {
}
