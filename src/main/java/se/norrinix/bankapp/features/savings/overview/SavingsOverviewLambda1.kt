/*
 * Composable that shows the overview_extra_space_text string resource as a plain material Text,
 * looked up through AppComposeUtils with the current composer.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.permission.AppComposeUtils
import se.norrinix.bankapp.R

internal val SavingsOverviewLambda1: @Composable () -> Unit = {
    Text(
        text = AppComposeUtils.getStringResource(R.string.overview_extra_space_text, currentComposer)
    )
}
