package se.norrinix.bankapp.features.trackingconsent

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel
import testsupport.BackendTest
import testsupport.MoreSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.nodes
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Tracking consent settings from the More tab: the customer who accepted at the start turns
 * analytics off and leaves; the choice is stored and the app collects no more analytics. Turned on
 * again and saved, the choice is stored and the tabs show.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrackingConsentSettingsTest : BackendTest() {
    @Test
    fun analyticsTurnedOffIsStored() {
        val main = StartedApp.toOverviewTabs()
        val store = MoreSteps.singleton<DataStoreRepository>(main, "getDataStoreRepositoryProvider")
        assertEquals(true, runBlocking { store.getUserTrackingConsentStatus() }.analytics)
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131953025))
        shown<TrackingConsentSettingsFragment>(main)

        // The switch shows the stored consent; the customer turns it off and leaves with the back arrow.
        waitFor { switch(main).takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On } }
        tap(switch(main))
        waitFor { switch(main).takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.Off } }
        tap(waitFor { nodes(main).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Back Arrow") == true } })
        shown<OverviewTabsFragment>(main)

        waitFor { runBlocking { store.getUserTrackingConsentStatus() }.takeIf { it.analytics == false } }

        // Opened again, the settings show the choice; turned on and saved, it is stored and the tabs show.
        click(main, "Profile more")
        click(main, main.getString(R.string.string_2131953025))
        shown<TrackingConsentSettingsFragment>(main)
        waitFor { switch(main).takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.Off } }
        tap(switch(main))
        click(main, main.getString(R.string.string_2131953018))
        shown<OverviewTabsFragment>(main)
        waitFor { runBlocking { store.getUserTrackingConsentStatus() }.takeIf { it.analytics == true } }
    }

    /**
     * At the first sign-in the customer opens the settings from the consent screen, turns analytics
     * on and saves: the choice is stored and the app goes on to the overview tabs, with the consent
     * screens left behind.
     */
    @Test
    fun firstSignInSettingsSaveGoesOn() {
        val main = StartedApp.signIn(StartedApp.launch())
        shown<TrackingConsentFragment>(main)
        click(main, main.getString(R.string.string_2131953015))
        val settings = shown<TrackingConsentSettingsFragment>(main)

        // Once the unanswered consent is read, the switch shows it off and follows the tap.
        waitFor { ViewModelProvider(settings)[TrackingConsentViewModel::class.java].state.value.takeIf { it.status.analytics == null } }
        waitFor { switch(main).takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.Off } }
        tap(switch(main))
        waitFor { switch(main).takeIf { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On } }
        click(main, main.getString(R.string.string_2131953018))

        shown<OverviewTabsFragment>(main)
        val store = MoreSteps.singleton<DataStoreRepository>(main, "getDataStoreRepositoryProvider")
        waitFor { runBlocking { store.getUserTrackingConsentStatus() }.takeIf { it.analytics == true } }
        assertTrue(StartedApp.fragments(main).none { it is TrackingConsentFragment || it is TrackingConsentSettingsFragment })
    }

    private fun switch(main: FragmentActivity): SemanticsNode =
        waitFor { nodes(main).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }

    /** Clicks the node, or its clickable parent, as a finger does. */
    private fun tap(node: SemanticsNode) {
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { true }
    }
}
