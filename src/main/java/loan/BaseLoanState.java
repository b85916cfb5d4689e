/*
 * Adds nothing to LoanUiState beyond a distinct abstract type to extend.
 */
package loan;

import app.loan.LoanUiState;

public abstract class BaseLoanState extends LoanUiState {
}
