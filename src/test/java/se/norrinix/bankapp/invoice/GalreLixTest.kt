package se.norrinix.bankapp.invoice

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.invoice.galrelix.GalreLixFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * The invoices' information screen from the program's start: for the customer who has
 * paid this month's invoice already, the home tab's "no upcoming invoices" row opens it, and it
 * shows that there is nothing to pay.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalreLixTest : BackendTest() {
    /** Starts the app for the customer who has paid up and opens the screen from the home tab's row. */
    private fun openNothingToPay(): MainActivity {
        serve("paidUp")
        val main = StartedApp.toOverviewTabs()
        val row = main.getString(R.string.overview_no_upcoming_loans_title)
        MoneySteps.scrollTo(main, row)
        MoneySteps.press(main, row)
        StartedApp.shown<GalreLixFragment>(main)
        return main
    }

    @Test
    fun showsItsInformation() {
        val main = openNothingToPay()

        val shown = StartedApp.composeTexts(main)
        assertTrue(shown.toString(), shown.containsAll(listOf("Invoice detail overview nothing to pay headline", "Invoice detail overview nothing to pay text")))
    }

    @Test
    fun theHeadlineIsLargerThanItsText() {
        val main = openNothingToPay()
        fun size(text: String) = mutableListOf<TextLayoutResult>().also { results ->
            StartedApp.waitFor { StartedApp.nodes(main).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
                .config[SemanticsActions.GetTextLayoutResult].action!!(results)
        }.single().layoutInput.style.fontSize.value
        val headline = size(main.getString(R.string.invoice_detail_overview_nothing_to_pay_headline))
        assertTrue("headline $headline", headline > size(main.getString(R.string.invoice_detail_overview_nothing_to_pay_text)))
    }
}
