package se.norrinix.bankapp.homeinsurance

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment
import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.StartedApp

/**
 * Home insurance from the program's start: on the property's page, the home-insurance
 * row asks for consent first; once the customer consents (the partner's page opens in the browser),
 * the row shows the insurance, and it opens the policy's details.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeInsuranceTest : BackendTest() {
    private val row = "Property detail section title home insurance"

    /** The property tab's property, down to its home-insurance row, and a tap on it. */
    private fun homeInsuranceRow(main: MainActivity) {
        StartedApp.click(main, "Product properties")
        StartedApp.click(main, "Villa Lyckan")
        StartedApp.shown<PropertyDetailsFragment>(main)
        MoneySteps.scrollTo(main, row)
        StartedApp.click(main, row)
    }

    @Test
    fun consentShowsTheInsurance() {
        val main = StartedApp.toOverviewTabs()
        homeInsuranceRow(main)
        val consent = StartedApp.shown<HomeInsuranceConsentFragment>(main)

        MoneySteps.tap(consent.requireView(), "Give consent")

        assertEquals(Intent.ACTION_VIEW, StartedApp.waitFor { shadowOf(main).nextStartedActivity }.action)
        StartedApp.waitFor { StartedApp.fragments(main).none { it is HomeInsuranceConsentFragment }.takeIf { it } }
        main.onBackPressedDispatcher.onBackPressed()
        homeInsuranceRow(main)
        val details = StartedApp.shown<HomeInsuranceDetailsFragment>(main)
        val shown = StartedApp.waitFor { StartedApp.texts(details.requireView()).takeIf { "Villa Lyckan" in it } }
        // The policy the partner holds for the customer's property: its number, holder and premium.
        assertTrue(shown.toString(), MoneySteps.plain(shown).containsAll(listOf("HI-900101", "Anna Svensson", "289 kr")))
    }

    /** The row gives the 289 kr yearly premium a month; a fresh bank asks for consent anew and is left so. */
    @Test
    fun rowShowsTheMonthlyPremium() {
        serve("all")
        try {
            val main = StartedApp.toOverviewTabs()
            homeInsuranceRow(main)
            MoneySteps.tap(StartedApp.shown<HomeInsuranceConsentFragment>(main).requireView(), "Give consent")
            StartedApp.waitFor { StartedApp.fragments(main).none { it is HomeInsuranceConsentFragment }.takeIf { it } }
            main.onBackPressedDispatcher.onBackPressed()
            StartedApp.click(main, "Product properties")
            StartedApp.click(main, "Villa Lyckan")
            MoneySteps.scrollTo(main, row)
            val month = "24,08 kr" + main.getString(se.norrinix.bankapp.R.string.general_month_abbreviation)
            StartedApp.waitFor { MoneySteps.plain(StartedApp.composeTexts(main)).takeIf { month in it } }
        } finally {
            serve("all")
        }
    }
}
