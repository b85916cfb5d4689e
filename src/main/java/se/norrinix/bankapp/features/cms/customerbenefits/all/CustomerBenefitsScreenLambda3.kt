/*
 * Renders the same preview content as CustomerBenefitsScreenLambda2: the benefits content view
 * with preview data and callbacks that do nothing. The two are separate copies, so editing one
 * leaves the other unchanged. A named Function2 object wraps this body for callers that pass in a
 * Composer and change flags.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.runtime.Composable
import benefit.BenefitViewState

object CustomerBenefitsScreenLambda3 {
    @Composable
    operator fun invoke() {
        // getPreviewCustomerBenefits() is called again on each composition rather than cached.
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
/** CustomerBenefitsScreenLambda3 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$CustomerBenefitsScreenKt$lambda_3$1` : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Delegates to CustomerBenefitsScreenLambda3, not to Lambda2, even though their output is the
     * same.
     */
    private val body: @androidx.compose.runtime.Composable () -> Unit = { CustomerBenefitsScreenLambda3() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
// END compiler-named twin
