package se.norrinix.bankapp.invoice

import androidx.navigation.ActionOnlyNavDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.invoice.galrelix.GalreLixFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * The invoices' information screen (job K6) from the program's start: it opens on its destination
 * (no screen's action to it is known) and shows that there is nothing to pay.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalreLixTest : BackendTest() {
    @Test
    fun showsItsInformation() {
        val main = StartedApp.toOverviewTabs()
        MoneySteps.open(main, ActionOnlyNavDirections(R.id.galreLixFragment))
        StartedApp.shown<GalreLixFragment>(main)

        val shown = StartedApp.composeTexts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Invoice detail overview nothing to pay headline", "Invoice detail overview nothing to pay text")))
    }
}
