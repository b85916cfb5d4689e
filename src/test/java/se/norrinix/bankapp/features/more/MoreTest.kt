package se.norrinix.bankapp.features.more

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * The More tab, from the start: the customer's name, and the badges of open errands and
 * unread messages as the bank counts them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MoreTest : BackendTest() {
    @Test
    fun showsTheCustomerAndTheirCounts() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        val shown = waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }
        assertEquals("1", badge(shown, main.getString(R.string.string_2131951979)))
        assertEquals("2", badge(shown, main.getString(R.string.string_2131952732)))
    }

    /** The number shown right after a row's label. */
    private fun badge(texts: List<String>, row: String): String? = texts.getOrNull(texts.indexOf(row) + 1)
}
