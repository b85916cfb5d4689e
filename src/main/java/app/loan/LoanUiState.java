package app.loan;

/**
 * A state of a loan overview screen, which the screen can also hand back to its view model as
 * an event.
 */
public abstract class LoanUiState extends LoanEvent {
}
