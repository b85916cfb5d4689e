package se.norrinix.bankapp.features.overviewtabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightImpl
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.l_2.x as invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.NoInspectorInfo
import layoutpolicy.MeasurePolicies
import navigation.Directions
import navigation.NavigationController
import nodeupdate.NodeContent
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
        // the composer allows skipping. Otherwise every node below is re-emitted.
        if ((changedFlags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // Column(Modifier.fillMaxSize())
        val columnModifier = Modifier.fillMaxSize()
        // Group keys identify slots across recompositions. Changing a key discards the nodes and
        // remembered values stored under it.
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = MeasurePolicies.columnPolicy(Arrangement.Top, composer, -1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val columnFactory = ComposeUiNode.Constructor
        val columnContent = materializerOf(columnModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // The node is created on the first composition only; later passes reuse the node already
        // in the slot table.
        if (composer.inserting) {
            composer.createNode(columnFactory)
        } else {
            composer.useNode()
        }
        NodeContent.startContent(
            0,
            columnContent,
            NodeContent.updateNode(
                composer, composer, columnPolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer
            ),
            composer, 2058660585, 49302725
        )

        // 1. Logout dialog
        if (showLogout.value) {
            val onLogout = LogoutAction()
            // The dismiss lambda is rebuilt only when showLogout changes or nothing is stored yet,
            // so LogoutDialog keeps a stable callback.
            composer.startReplaceableGroup(1157296644)
            val logoutChanged = composer.changed(showLogout)
            var onDismiss = composer.rememberedValue()
            if (logoutChanged || onDismiss === Composer.Empty) {
                onDismiss = ClearLogoutFlagAction(showLogout)
                composer.updateRememberedValue(onDismiss)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            LogoutDialog(onLogout, onDismiss as () -> Unit, composer, 0)
        }
        // This end runs whether or not the dialog is shown, so toggling it never shifts the slots
        // of the box, indicators and bottom bar.
        composer.endReplaceableGroup()

        // Box(Modifier.weight(1f))
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
        }
        // With fill set to true, the box takes all the height left after the indicators and bottom
        // bar are measured.
        val boxModifier = LayoutWeightImpl(1.0f, true, NoInspectorInfo)
        val boxPolicy = MeasurePolicies.boxPolicy(composer, 733328855, false, composer, -1323940314)
        val boxDensity = composer.consume(LocalDensity)
        val boxLayoutDirection = composer.consume(LocalLayoutDirection)
        val boxViewConfiguration = composer.consume(LocalViewConfiguration)
        val boxFactory = ComposeUiNode.Constructor
        val boxContent = materializerOf(boxModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        NodeContent.startContent(
            0,
            boxContent,
            NodeContent.updateNode(
                composer, composer, boxPolicy, composer, boxDensity, composer,
                boxLayoutDirection, composer, boxViewConfiguration, composer
            ),
            composer, 2058660585, 1157296644
        )

        // 2. Navigation with the default transition
        val navigateChanged = composer.changed(navigate)
        // The wrapper is rebuilt only when navigate changes, so OverviewTabsNavHost sees the same
        // instance across recompositions.
        var navigateWithDefaultTransition = composer.rememberedValue()
        if (navigateChanged || navigateWithDefaultTransition === Composer.Empty) {
            navigateWithDefaultTransition = NavigateHorizontal(navigate)
            composer.updateRememberedValue(navigateWithDefaultTransition)
        }
        composer.endReplaceableGroup()

        // 3. Active tab content, starting at the state's start screen
        val tabScreen = state.startScreen
        composer.startReplaceableGroup(1157296644)
        val onEventChanged = composer.changed(onEvent)
        var onScreen = composer.rememberedValue()
        if (onEventChanged || onScreen === Composer.Empty) {
            onScreen = ScreenNavigationHandler(onEvent)
            composer.updateRememberedValue(onScreen)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        OverviewTabsNavHost(
            navigator,
            tabScreen,
            navigateWithDefaultTransition as (Directions) -> Unit,
            onScreen as (TrackedScreen) -> Unit,
            composer, 8
        )
        // These calls close the box node and its groups. Their order must stay the mirror of the
        // starts above, or the slot table is corrupted.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // 4. Tab indicators
        TabIndicators(state, composer, 8)

        // 5. Bottom bar
        BottomNavigationBar(state, onEvent, composer, 8 or ((changed shr 3) and 0x70))
        // This closes the column node and its groups, matching the starts at the top.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
