/*
 * Data-free loan UI state; the private constructor makes callers share INSTANCE.
 */
package app.loan;

public final class EmptyLoanState extends LoanUiState {
    public static final EmptyLoanState INSTANCE = new EmptyLoanState();

    private EmptyLoanState() {}
}
