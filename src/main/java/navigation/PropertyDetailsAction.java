package navigation;

/**
 * Common supertype of OnInvoiceClickedEvent, OnServiceClickedEvent, SimpleEvent, so one handler can take any of them.
 */
public abstract class PropertyDetailsAction {
}
