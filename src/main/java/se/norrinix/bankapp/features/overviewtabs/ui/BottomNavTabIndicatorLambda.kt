/*
 * Calls BottomNavTabIndicator again with the tab state and flags captured at construction. It
 * ignores the changed value it receives.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import app.overview.navigation.OverviewState

@Suppress("ClassName")
internal class `BottomNavTabIndicatorKt$BottomNavTabIndicator$2`(
    private val tabState: OverviewState,
    private val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    // Runs the indicator again with the caller's change flags
    override fun invoke(composer: Composer?, changed: Int) {
        // Bit 0 is set on the captured flags before they go through l_2.L, whatever the incoming
        // changed value is.
        BottomNavTabIndicator(
            tabState,
            composer,
            l_2.L(changedFlags or 1)
        )
    }
}
