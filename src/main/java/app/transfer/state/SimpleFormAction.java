/*
 * Three FormAction markers, FIRST, SECOND and THIRD. There is no equals override, so each is told
 * apart by identity.
 */
package app.transfer.state;

public final class SimpleFormAction extends FormAction {
    public static final SimpleFormAction FIRST = new SimpleFormAction();
    public static final SimpleFormAction SECOND = new SimpleFormAction();
    public static final SimpleFormAction THIRD = new SimpleFormAction();
}
