package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * Its body matches the other SectionDivider lambdas, but editing it changes only the items built
 * from this value.
 */
internal val OverviewScreenLambda11: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
