package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * A divider value used only where this lambda is passed.
 */
internal val OverviewScreenLambda5: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
