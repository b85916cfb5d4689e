/*
 * Calls OverviewScreen again with the stored event callback, view model and defaults plus the
 * given Composer, passing the stored changed flags with their lowest bit set through
 * updateChangedFlags.
 */
package se.norrinix.bankapp.features.overview

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import app.home.overview.HomeEvent

internal class `OverviewScreenKt$OverviewScreen$2`(
    private val onEvent: (HomeEvent) -> Unit,
    private val viewModel: OverviewViewModel,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        OverviewScreen(onEvent, viewModel, composer, updateChangedFlags(changed or 1), defaults)
    }
}
