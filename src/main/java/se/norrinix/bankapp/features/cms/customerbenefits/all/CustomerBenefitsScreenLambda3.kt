package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.BenefitViewState

object CustomerBenefitsScreenLambda3 {
    @Composable
    operator fun invoke() {
        // Same sample setup as the other preview, with no-op callbacks, so nothing navigates or
        // reloads.
        CustomerBenefitsContentView(
            BenefitViewState(
                false,
                null,
                getPreviewCustomerBenefits(),
            ),
            onRetryButtonClick = {},
            onBrasaLinCardClicked = {},
        )
    }
}
