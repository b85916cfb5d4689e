package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * A separate divider value; changing it leaves the other divider lambdas untouched.
 */
internal val OverviewScreenLambda13: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
