/*
 * Three field-less AmortizationEvent constants, FIRST, SECOND and THIRD, that carry no data beyond
 * which instance they are.
 */
package app.amortization.ui;

public final class ObjectEventGroup extends AmortizationEvent {

    public static final ObjectEventGroup FIRST = new ObjectEventGroup();
    public static final ObjectEventGroup SECOND = new ObjectEventGroup();
    public static final ObjectEventGroup THIRD = new ObjectEventGroup();

}
