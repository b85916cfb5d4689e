/*
 * Singleton LoanTypeEvent with no data; the private constructor keeps INSTANCE unique.
 */
package app.amortization.ui;

public final class LoanTypeObjectEvent extends LoanTypeEvent {

    public static final LoanTypeObjectEvent INSTANCE = new LoanTypeObjectEvent();

    private LoanTypeObjectEvent() {
    }

}
