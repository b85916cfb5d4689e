/*
 * Provides a lazy list item body that shows the fair-price sign string as plain text. A second
 * object exposes the same body as a Function3 that takes the item scope, the Composer and a change
 * mask. That lets callers that hold a plain function reference render this item.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.all

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import se.norrinix.bankapp.R

object CustomerBenefitsScreenLambda1 {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The string resource is looked up on each composition, so the text follows the current
        // configuration, such as the locale.
        Text(stringResource(R.string.benefit_fairprice_sign))
    }
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** CustomerBenefitsScreenLambda1 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$CustomerBenefitsScreenKt$lambda_1$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Runs CustomerBenefitsScreenLambda1 with p0 as receiver, so any edit to that object shows
     * here as well.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = { p0 -> with(CustomerBenefitsScreenLambda1) { p0.invoke() } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
