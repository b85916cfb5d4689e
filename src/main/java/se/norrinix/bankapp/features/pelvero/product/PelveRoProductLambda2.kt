/*
 * Supplies a composable that calls detailsContent for the CARDIF_LIFE product, passing
 * previewInsuredLoans rows in a LoanState marked loading and a callback that ignores items.
 */
package se.norrinix.bankapp.features.pelvero.product

import androidx.compose.runtime.Composable
import app.markdown.states.LoanState
import se.norrinix.bankapp.R
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode

internal object PelveRoProductLambda2 {
    val content: @Composable () -> Unit = {
        val insuredLoans = previewInsuredLoans()
        detailsContent(PelveRoProductCode.CARDIF_LIFE, R.string.loan_insurance_cardif_life_name, LoanState(isLoading = true, insuredLoanRows = insuredLoans), PelveRoProductLambda2Callback)
    }
}
