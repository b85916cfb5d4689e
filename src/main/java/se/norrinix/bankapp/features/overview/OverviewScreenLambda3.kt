package se.norrinix.bankapp.features.overview

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Same fixed 14.dp as OverviewScreenLambda2. The two are separate values, so changing one does not
 * change the other.
 */
internal val OverviewScreenLambda3: @Composable LazyItemScope.() -> Unit = {
    a_2.d(
        modifier = B_2.j(Modifier, 14.dp)
    )
}
