/*
 * Returns the loan's amortization amount from its terms, or null when the loan has no terms.
 */
package se.norrinix.bankapp.domain.property

import app.loan.model2.RalviVio
import java.math.BigDecimal

internal object PropertyTotalAmortizationRate : (RalviVio) -> BigDecimal? {

    override fun invoke(loan: RalviVio): BigDecimal? {
        return loan.loanTerms?.amortizationAmount
    }
}
