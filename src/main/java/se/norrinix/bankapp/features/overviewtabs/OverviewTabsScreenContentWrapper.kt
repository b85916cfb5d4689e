/*
 * Captures the state, flow, event and logout callbacks and the content of one OverviewTabsScreen
 * call, and replays them through the overload that takes state and flow whenever it is invoked
 * with a Composer.
 */
package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import kotlinx.coroutines.flow.Flow as h_2
import app.overview.navigation.OverviewState

// Re-invokes OverviewTabsScreen with the same arguments when its scope is recomposed
internal class OverviewTabsScreenContentWrapper(
    private val state: OverviewState,
    private val flow: h_2<*>,
    private val onEvent: (Any?) -> Unit,
    private val onLogout: () -> Unit,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, p2: Int) {
        // p2 goes unused: only the captured changed value, with its lowest bit ORed in, reaches
        // updateChangedFlags, and unlike OverviewTabsScreenCall no second flags value is passed.
        OverviewTabsScreen(
            state,
            flow,
            onEvent,
            onLogout,
            content,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
