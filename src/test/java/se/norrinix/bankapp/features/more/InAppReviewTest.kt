package se.norrinix.bankapp.features.more

import androidx.core.os.bundleOf
import app.overview.navigation.OverviewDestinations
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import se.norrinix.bankapp.data.datastore.DataStoreRepository
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsFragment
import se.norrinix.bankapp.transfer.create.CreateTransferFragment
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.MoreSteps
import testsupport.StartedApp

/**
 * The in-app review prompt from the program's start: a transfer completes a feature flow, and
 * back on the tab shell the app asks Play for the review and marks it asked for this version.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InAppReviewTest : BackendTest() {
    @Test
    fun reviewIsAskedOnReturnAfterATransfer() {
        val main = StartedApp.toOverviewTabs()
        val dataStore: DataStoreRepository = MoreSteps.singleton(main, "dataStoreRepositoryProvider")

        MoneySteps.open(main, OverviewDestinations.toLoadTransferValidation())
        val form = StartedApp.shown<CreateTransferFragment>(main)
        form.parentFragmentManager.setFragmentResult("REQUEST_KEY_FROM_ACCOUNT", bundleOf("REQUEST_BUNDLE_SAVINGS_FROM_ACCOUNT" to "92501234567"))
        form.parentFragmentManager.setFragmentResult("REQUEST_KEY_TO_ACCOUNT", bundleOf("REQUEST_BUNDLE_SAVINGS_TO_ACCOUNT" to "92507654321"))
        MoneySteps.type(main, "100")
        StartedApp.click(main, "Action next")
        StartedApp.shown<TransferSuccessFragment>(main)
        assertTrue(runBlocking { dataStore.getFeatureFlowsCompleted() }.isNotEmpty())

        // Back to the tab shell: its return asks for the review, once for this version.
        StartedApp.waitFor {
            main.onBackPressedDispatcher.onBackPressed()
            StartedApp.fragments(main).lastOrNull { it is OverviewTabsFragment && it.view != null }
        }
        StartedApp.waitFor { runBlocking { dataStore.getSavingsTabFlow() }.takeIf { it == 274 } }
        assertTrue(runBlocking { dataStore.getFeatureFlowsCompleted() }.isEmpty())
        // Play is asked for the review (none to show here: it completes at once, without a fault).
        StartedApp.waitFor { ShadowLog.getLogsForTag("ReviewManager").takeIf { it.isNotEmpty() } }
        StartedApp.waitFor { true }
        val reports = FirebaseCrashlytics.getInstance().reports
        reports.forEach { it.throwable.printStackTrace() }
        assertTrue(reports.isEmpty())
    }
}
