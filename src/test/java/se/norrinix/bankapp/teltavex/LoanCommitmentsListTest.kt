package se.norrinix.bankapp.teltavex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment
import testsupport.BackendTest
import testsupport.seen
import testsupport.describe
import testsupport.shownAfter
import testsupport.StartedApp.texts
import testsupport.StartedApp.toOverviewTabs
import testsupport.StartedApp.waitFor

/**
 * The loan commitments list: the property tab's commitments row leads, with two
 * commitments, to the list of them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoanCommitmentsListTest : BackendTest() {
    @Test
    fun listsTheCustomersLoanCommitments() {
        val main = toOverviewTabs()
        testsupport.toLoanCommitments(main)
        val list = shownAfter<LoanCommitmentsListFragment>(main)
        testsupport.pass(1500)
        val shown = testsupport.settle { texts(list.requireView()).takeIf { "Stockholm" in it } }
        // amounts as the app formats them, with no-break spaces
        assertEquals(listOf("Uppsala", "4 500 000 kr", "Stockholm", "3 200 000 kr"), shown.drop(1).map { it.replace('\u00a0', ' ').replace('\u202f', ' ') })
    }
}
