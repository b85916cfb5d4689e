package loan

import java.math.BigDecimal
import se.norrinix.bankapp.domain.links.Link

/**
 * A loan the extra amortization bottom sheet offers: its number, its amount and the link to its
 * extra amortization questions. The sheet's code names it loan.Loan, loans.Loan,
 * app.amortization.model.Loan and amortization.CollectionResolution; the mapping collector builds
 * it from an amortizable personal loan (number, loan amount, questions link).
 */
data class Loan(
    val loanNumber: String,
    val amount: BigDecimal,
    val link: Link<*>,
)
