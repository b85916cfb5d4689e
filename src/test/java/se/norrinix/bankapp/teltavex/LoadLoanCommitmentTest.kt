package se.norrinix.bankapp.teltavex

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment
import se.norrinix.bankapp.teltavex.start.ToLoadTeltaVexAction
import testsupport.BackendTest
import testsupport.ContentSteps.nav
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.seen
import testsupport.shownAfter

/**
 * Starting a loan commitment, from the property tab's commitments row: with two
 * commitments the start goes on to the selection; loading one (as the start does when there is a
 * single one) fetches it and shows its details: the flat's price and down payment.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadLoanCommitmentTest : BackendTest() {
    @Test
    fun chosenCommitmentIsLoaded() {
        val main = PropertySteps.commitmentsList()

        val stockholm = PropertySteps.teltaVexRepository(main).tasksFlow.value!!.single { it.link.url.endsWith("/pa2") }
        nav(main).navigate(ToLoadTeltaVexAction(stockholm))
        shownAfter<TeltaVexDetailsFragment>(main)
        val shown = plain(seen(main, "Stockholm"))
        assertTrue("3 200 000 kr" in shown)
        assertTrue("960 000 kr" in shown)
    }
}
