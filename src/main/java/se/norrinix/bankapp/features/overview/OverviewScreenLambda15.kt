package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * A divider for its own position only. The identical lambdas elsewhere are not affected by edits
 * here.
 */
internal val OverviewScreenLambda15: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
