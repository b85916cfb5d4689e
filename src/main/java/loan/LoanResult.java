package loan;

/**
 * What a loan request came to; ErrorState is the outcome that carries only a message.
 */
public abstract class LoanResult {
}
