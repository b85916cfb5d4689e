/*
 * Renders TotalSaved with a string that is already formatted; no number formatting happens here.
 */
package se.norrinix.bankapp.features.savings.overview

import androidx.compose.runtime.Composable

/**
 * Hoisted TotalSaved composable.
 */
private class TotalSavedComposable(
    private val totalSaved: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TotalSaved(totalSaved = totalSaved)
    }
}
