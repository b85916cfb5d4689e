/*
 * Composable that wraps the SavingsOverviewLambda3 content in a material Surface.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.material.c_2
import androidx.compose.runtime.Composable

internal val SavingsOverviewLambda4: @Composable () -> Unit = {
    androidx.compose.material.Surface(
        content = SavingsOverviewLambda3
    )
}
