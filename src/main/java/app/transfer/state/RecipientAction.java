package app.transfer.state;

/**
 * Common supertype of Dismissed, RecipientSelected, so one handler can take any of them.
 */
public abstract class RecipientAction {
    /** The add-recipient form's plain actions, under the names the view model matches them by. */
    public static final SimpleFormAction Submit = SimpleFormAction.FIRST;
    public static final SimpleFormAction ShowClearingNumbers = SimpleFormAction.SECOND;
    public static final SimpleFormAction DismissError = SimpleFormAction.THIRD;
}
