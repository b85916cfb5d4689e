package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * Same body as OverviewScreenLambda11, but kept as a separate value so each can change on its own.
 */
internal val OverviewScreenLambda12: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
