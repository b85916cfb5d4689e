/*
 * Three MandateEvent constants without fields of their own, told apart only by comparing
 * references.
 */
package app.savings.state;

public final class MandateAction extends MandateEvent {

    public static final MandateAction FIRST = new MandateAction();

    public static final MandateAction SECOND = new MandateAction();

    public static final MandateAction THIRD = new MandateAction();
}
