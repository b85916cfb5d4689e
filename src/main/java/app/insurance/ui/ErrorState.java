/*
 * Error variant of HomeInsuranceState, with no data and one shared instance.
 */
package app.insurance.ui;

public final class ErrorState extends HomeInsuranceState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
