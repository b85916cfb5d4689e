package se.norrinix.bankapp.features.pelvero.product

import app.markdown.states.LoanState

/**
 * LoanState with named arguments, as the previews build it (the Java constructor takes none): no
 * error and no markdown, only the loading flag and the insured loan rows.
 */
internal fun LoanState(isLoading: Boolean, insuredLoanRows: List<*>?): LoanState =
    LoanState(isLoading, null, null, null, insuredLoanRows)
