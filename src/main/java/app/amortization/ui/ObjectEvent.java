/*
 * Singleton AmortizationEvent with no data; INSTANCE is the only instance.
 */
package app.amortization.ui;

public final class ObjectEvent extends AmortizationEvent {

    public static final ObjectEvent INSTANCE = new ObjectEvent();

    private ObjectEvent() {
    }

}
