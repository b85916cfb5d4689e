/*
 * Supplies a lazy-list item body that renders a Header titled with the
 * R.string.dashboard_invoices_unit_title text. The text is read through OverviewStrings, which is
 * imported under the alias AppComposeUtils. A Function3 object runs the same body when given a
 * Composer and change flags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.features.overview.OverviewStrings as AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

internal val OverviewScreenLambda7: @Composable LazyItemScope.() -> Unit = {
    Header(
        title = AppComposeUtils.getStringResource(resId = R.string.dashboard_invoices_unit_title),
    )
}

// BEGIN compiler-named twin (tools/singletons-gen.py)
/** OverviewScreenLambda7 under the compiler's name the decompiled Java uses. */
@Suppress("ClassName")
internal object `ComposableSingletons$OverviewScreenKt$lambda_7$1` : Function3<LazyItemScope, androidx.compose.runtime.Composer, Int, Unit> {
    /**
     * Holds the top-level val itself, so both names run one lambda instance.
     */
    private val body: @androidx.compose.runtime.Composable (LazyItemScope) -> Unit = OverviewScreenLambda7

    /**
     * The ComposableLambda cast lets invoke pass the Composer and flags, and let { } maps the
     * result to Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: LazyItemScope, composer: androidx.compose.runtime.Composer, changed: Int) =
        (body as androidx.compose.runtime.internal.ComposableLambda)(p0, composer, changed).let { }
}
// END compiler-named twin
