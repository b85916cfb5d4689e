package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import se.norrinix.bankapp.core.widgets.SectionDivider

/**
 * A separate divider value; edits stay local to the items built from it.
 */
internal val OverviewScreenLambda8: @Composable LazyItemScope.() -> Unit = {
    SectionDivider()
}
