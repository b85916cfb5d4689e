/*
 * Composable that renders SavingsOverviewContent inside a Column with the default OverviewState,
 * empty onRefresh and triggerEffect callbacks, and an errorFlow taken from j_2.w().
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.j_2
import app.overview.OverviewState

internal val SavingsOverviewLambda3: @Composable () -> Unit = {
    Column(
        content = {
            SavingsOverviewContent(
                state = OverviewState.getDefault(),
                onRefresh = {  },
                errorFlow = j_2.w(),
                triggerEffect = {  }
            )
        }
    )
}
