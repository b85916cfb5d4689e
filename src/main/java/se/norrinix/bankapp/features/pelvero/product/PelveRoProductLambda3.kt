/*
 * Mirrors the CARDIF_LIFE variant for CIGNA_INCOME, but with isLoading false, so detailsContent
 * gets the previewInsuredLoans rows in a not-loading LoanState plus a no-op callback.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import app.markdown.states.LoanState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode

internal object PelveRoProductLambda3 {
    val content: @Composable () -> Unit = {
        val insuredLoans = previewInsuredLoans()
        detailsContent(PelveRoProductCode.CIGNA_INCOME, R.string.loan_insurance_cigna_income_name, LoanState(isLoading = false, insuredLoanRows = insuredLoans), PelveRoProductLambda3Callback)
    }
}
