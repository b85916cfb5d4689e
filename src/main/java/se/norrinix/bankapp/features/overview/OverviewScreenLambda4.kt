package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

/**
 * Property owner section header. The title comes from a string resource, not a literal.
 */
internal val OverviewScreenLambda4: @Composable LazyItemScope.() -> Unit = {
    Header(
        title = AppComposeUtils.getStringResource(resId = R.string.dashboard_property_owner_unit_title),
    )
}
