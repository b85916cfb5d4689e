package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

/**
 * Invoices section header. The title is resolved from its string resource when the item composes.
 */
internal val OverviewScreenLambda7: @Composable LazyItemScope.() -> Unit = {
    Header(
        title = AppComposeUtils.getStringResource(resId = R.string.dashboard_invoices_unit_title),
    )
}
