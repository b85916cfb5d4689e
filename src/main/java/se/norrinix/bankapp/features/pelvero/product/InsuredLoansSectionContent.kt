/*
 * Column-scoped composable that hands the loan state straight to InsuredLoansSection without
 * reading it.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.markdown.states.LoanState

@Composable
private fun ColumnScope.InsuredLoansSectionContent(details: LoanState) {
    InsuredLoansSection(details = details)
}
