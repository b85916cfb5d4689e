package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A fixed 14.dp size, not the theme-driven Dimensions.spacerHeight() used by
 * OverviewScreenLambda1.
 */
internal val OverviewScreenLambda2: @Composable LazyItemScope.() -> Unit = {
    a_2.d(
        modifier = B_2.j(Modifier, 14.dp)
    )
}
