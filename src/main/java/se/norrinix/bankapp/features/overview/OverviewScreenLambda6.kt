package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * Same body as OverviewScreenLambda5, kept as a separate value.
 */
internal val OverviewScreenLambda6: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
