package se.norrinix.bankapp.features.cms

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * CMS articles, from the start: the savings tab shows the bank's articles tagged for
 * savings and leaves out the mortgage articles; a tap on an article opens its web page in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class SavingsArticlesTest : BackendTest() {
    @Test
    fun savingsTabShowsTheSavingsArticles() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Product accounts")
        val shown = waitFor { composeTexts(main).takeIf { "Saving for a goal" in it } }
        assertFalse(shown.toString(), "Amortization explained" in shown)

        click(main, "Saving for a goal")
        val app = shadowOf(main.application)
        waitFor {
            generateSequence { app.nextStartedActivity }.firstOrNull {
                it.action == Intent.ACTION_VIEW && it.dataString == "https://www.bank.example/articles/a1"
            }
        }
    }
}
