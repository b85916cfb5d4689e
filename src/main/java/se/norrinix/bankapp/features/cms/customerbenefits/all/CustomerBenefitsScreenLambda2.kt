/*
 * Renders CustomerBenefitsContentView for preview, with a BenefitViewState built from false, null
 * and getPreviewCustomerBenefits(). Both callbacks are no-ops. A second object exposes this body
 * as a Function2 over the Composer and change flags.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.BenefitViewState

object CustomerBenefitsScreenLambda2 {
    @Composable
    operator fun invoke() {
        // The empty lambdas mean that retry and card taps have no effect in this rendering.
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

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** CustomerBenefitsScreenLambda2 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$CustomerBenefitsScreenKt$lambda_2$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Delegates to CustomerBenefitsScreenLambda2, so this object renders whatever that object
     * currently draws.
     */
    private val body: @androidx.compose.runtime.Composable () -> Unit = { CustomerBenefitsScreenLambda2() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
