package app.amortization.event;

/**
 * Three shared instances of an event that carries no data.
 */
public final class LoanTypeEvent extends AmortizationEvent {

    public static final LoanTypeEvent FIRST = new LoanTypeEvent();
    public static final LoanTypeEvent SECOND = new LoanTypeEvent();
    public static final LoanTypeEvent THIRD = new LoanTypeEvent();
}
