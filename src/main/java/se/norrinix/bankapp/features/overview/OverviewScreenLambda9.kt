package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * Same as the other divider lambdas but independent of them.
 */
internal val OverviewScreenLambda9: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
