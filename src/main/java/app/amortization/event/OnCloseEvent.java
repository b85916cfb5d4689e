/*
 * Single close event; the private constructor keeps INSTANCE the only instance.
 */
package app.amortization.event;

public final class OnCloseEvent extends AmortizationEvent {

    public static final OnCloseEvent INSTANCE = new OnCloseEvent();

    private OnCloseEvent() {
    }
}
