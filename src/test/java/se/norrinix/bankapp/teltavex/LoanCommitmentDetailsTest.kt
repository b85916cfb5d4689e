package se.norrinix.bankapp.teltavex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.seen

/**
 * A loan commitment's details, chosen in the list: the chart's legend splits the
 * purchase price into the down payment and the mortgage with their shares.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoanCommitmentDetailsTest : BackendTest() {
    @Test
    fun detailsSplitThePrice() {
        val main = PropertySteps.commitmentDetails("Uppsala")

        val shown = plain(seen(main, "Tab detail titlem3"))
        // 675 000 down on 4 500 000 is 15 %, the mortgage of 3 825 000 the other 85 %
        val legend = shown.subList(shown.indexOf("675 000 kr"), shown.indexOf("3 825 000 kr") + 2)
        assertEquals(listOf("675 000 kr", "15 %", main.getString(2131952512), "3 825 000 kr", "85 %"), legend)
    }
}
