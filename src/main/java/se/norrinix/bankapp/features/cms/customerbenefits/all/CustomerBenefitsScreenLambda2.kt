package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.BenefitViewState

object CustomerBenefitsScreenLambda2 {
    @Composable
    operator fun invoke() {
        // Shows the sample benefits; retry and card clicks do nothing, so this suits previews
        // only.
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
