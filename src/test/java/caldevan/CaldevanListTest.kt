package caldevan

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.seen
import testsupport.shownAfter
import testsupport.tap

/**
 * Homes for a loan commitment (job I1): "find a home" on the Uppsala commitment lists the homes
 * for sale in Uppsala within its price, not the Stockholm flat.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaldevanListTest : BackendTest() {
    @Test
    fun listsHomesWithinTheCommitment() {
        val main = PropertySteps.commitmentDetails("Uppsala")
        tap(main, "Potentially listed property")

        shownAfter<CaldevanListFragment>(main)
        val shown = plain(seen(main, "Storgatan 1"))
        assertTrue("3 950 000 kr" in shown)
        assertFalse("Parkgatan 7" in shown)
    }
}
