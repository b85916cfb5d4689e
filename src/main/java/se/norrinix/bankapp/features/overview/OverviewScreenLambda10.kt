package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

/**
 * Savings account section header. As a top-level val, this lambda is created once and the same
 * instance is reused wherever it is passed.
 */
internal val OverviewScreenLambda10: @Composable LazyItemScope.() -> Unit = {
    Header(
        title = AppComposeUtils.getStringResource(resId = R.string.dashboard_savings_account_header),
    )
}
