package app.amortization.event;

/**
 * Three shared instances of an event that carries no data.
 */
public final class LoanTypeEvent extends AmortizationEvent {

    public static final LoanTypeEvent FIRST = new LoanTypeEvent();
    public static final LoanTypeEvent SECOND = new LoanTypeEvent();
    public static final LoanTypeEvent THIRD = new LoanTypeEvent();

    /** The names the view model uses: one step back. */
    public static final LoanTypeEvent BACK = FIRST;
    /** One step on, once the current step is valid. */
    public static final LoanTypeEvent NEXT = SECOND;
    /** Send the request from the last step. */
    public static final LoanTypeEvent SUBMIT = THIRD;
}
