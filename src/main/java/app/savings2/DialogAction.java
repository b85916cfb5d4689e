package app.savings2;

/**
 * Constants with no payload. equals is not overridden, so compare them with ==.
 */
public final class DialogAction extends ScreenAction {
    public static final DialogAction CONFIRM = new DialogAction();
    public static final DialogAction DISMISS = new DialogAction();
    public static final DialogAction RETRY = new DialogAction();
    /** The name the screen's action collector gives CONFIRM: it hides the loading indicator. */
    public static final DialogAction HIDE = CONFIRM;
}
