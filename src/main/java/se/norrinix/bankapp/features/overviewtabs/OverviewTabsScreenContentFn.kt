package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composeinvoke.compose
import navigation.Directions
import navigation.NavigationController
import app.overview.navigation.OverviewState
import app.overview.navigation.TrackedScreen
import se.norrinix.bankapp.core.navigation.TransitionType
import se.norrinix.bankapp.features.overviewtabs.ui.BottomNavigationBar
import se.norrinix.bankapp.features.overviewtabs.ui.LogoutDialog
import se.norrinix.bankapp.features.overviewtabs.ui.TabIndicators

// Content of the overview tabs: a full-size column holding the optional logout dialog,
// the weighted tab content box, the tab indicators and the bottom bar
internal class OverviewTabsScreenContentFn(
    private val showLogout: MutableState<Boolean>,
    private val state: OverviewState,
    private val onEvent: (Any?) -> Unit,
    private val changed: Int,
    private val navigate: (Directions, TransitionType) -> Unit,
    private val navigator: NavigationController
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // Skips the whole body only when the flags report neither a change nor a forced run and
        // the composer allows skipping.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Column(Modifier.fillMaxSize()) with Compose's public layouts: the optional logout dialog,
        // the weighted tab content box, the tab indicators and the bottom bar.
        composer.compose {
            Column(Modifier.fillMaxSize()) {
                // 1. Logout dialog
                if (showLogout.value) {
                    val onLogout = LogoutAction()
                    // The dismiss lambda is rebuilt only when showLogout changes, so LogoutDialog
                    // keeps a stable callback.
                    val onDismiss = remember(showLogout) { ClearLogoutFlagAction(showLogout) }
                    LogoutDialog(onLogout, onDismiss, currentComposer, 0)
                }
                // With fill, the box takes all the height left after the indicators and bottom
                // bar are measured.
                Box(Modifier.weight(1.0f, true)) {
                    // 2. Navigation with the default transition; the wrapper is rebuilt only when
                    // navigate changes, so OverviewTabsNavHost sees the same instance.
                    val navigateWithDefaultTransition = remember(navigate) { NavigateHorizontal(navigate) }
                    // 3. Active tab content, starting at the state's start screen
                    val tabScreen = state.startScreen
                    val onScreen = remember(onEvent) { ScreenNavigationHandler(onEvent) }
                    OverviewTabsNavHost(
                        navigator,
                        tabScreen,
                        navigateWithDefaultTransition as (Directions) -> Unit,
                        onScreen as (TrackedScreen) -> Unit,
                        currentComposer, 8
                    )
                }
                // 4. Tab indicators
                TabIndicators(state, currentComposer, 8)
                // 5. Bottom bar
                BottomNavigationBar(state, onEvent, currentComposer, 8 or ((changed shr 3) and 0x70))
            }
        }
    }
}
