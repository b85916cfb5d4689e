package app.loan;

/**
 * What a loan overview screen hands its view model; EmptyLoanState, for one, asks for a reload.
 */
public abstract class LoanEvent {
}
