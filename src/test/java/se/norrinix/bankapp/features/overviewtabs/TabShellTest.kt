package se.norrinix.bankapp.features.overviewtabs

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/**
 * The five-tab shell, from the start: each bottom tab shows its screen for what the
 * customer has (accounts, a property, no personal loan: its sales page, the profile).
 */
@RunWith(RobolectricTestRunner::class)
class TabShellTest : BackendTest() {
    @Test
    fun eachTabShowsItsScreen() {
        val main = StartedApp.toOverviewTabs()
        for ((tab, shows) in listOf(
            "Product accounts" to "Saving for a goal",
            "Product properties" to "Villa Lyckan",
            "Product loans" to "Personal loan sales apply button",
            "Profile more" to "Anna Svensson",
        )) {
            click(main, tab)
            waitFor { composeTexts(main).takeIf { shows in it } }
        }
    }
}
