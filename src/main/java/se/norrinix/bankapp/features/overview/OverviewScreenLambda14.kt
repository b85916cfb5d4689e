package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R
import se.norrinix.bankapp.core.widgets.Header

/**
 * Personal loans section header. The title string is looked up from its resource each time the
 * item composes.
 */
internal val OverviewScreenLambda14: @Composable LazyItemScope.() -> Unit = {
    Header(
        title = AppComposeUtils.getStringResource(resId = R.string.dashboard_personal_loans_title),
    )
}
