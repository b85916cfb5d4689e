package se.norrinix.bankapp.features.markdown

import app.savings.ui.SavingsNavDirections
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.ContentSteps.nav
import testsupport.StartedApp
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The markdown information page: terms handed to it as markdown (as the fixed-interest
 * account's terms link does) show as formatted text, without the markdown's marks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MarkdownInformationTest : BackendTest() {
    @Test
    fun termsShowAsFormattedText() {
        val main = StartedApp.toOverviewTabs()
        nav(main).navigate(SavingsNavDirections.toMarkDownInformation("# Terms\n\nThe interest is **fixed** for the whole term."))

        val page = shown<MarkdownInformationFragment>(main)
        val shown = waitFor { texts(page.requireView()).takeIf { it.isNotEmpty() } }
        assertTrue(shown.toString(), shown.any { it.startsWith("Terms") && "The interest is fixed for the whole term." in it })
    }
}
