/*
 * Stateless Event with one shared INSTANCE; the private constructor keeps other code from making
 * more.
 */
package app.savings2;

public final class ContinueAction extends Event {
    public static final ContinueAction INSTANCE;

    private ContinueAction() {
    }

    static {
        ContinueAction continueAction = new ContinueAction();
        INSTANCE = continueAction;
    }
}
