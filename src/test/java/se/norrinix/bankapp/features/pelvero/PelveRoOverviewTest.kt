package se.norrinix.bankapp.features.pelvero

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.PropertySteps.plain
import testsupport.StartedApp

/**
 * The loan insurances from the program's start: the property's page counts its loans with
 * payment protection, and that row opens the overview of the property's loan insurances, which lists
 * the mortgage's income insurance. The insurance's page shows the insured loan's number and amount
 * and its about text from Firebase Storage; its "Report damage" opens the claim text from there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PelveRoOverviewTest : BackendTest() {
    @Test
    fun propertyRowOpensItsLoanInsurances() {
        val main = StartedApp.toOverviewTabs()
        StartedApp.click(main, "Product properties")
        StartedApp.click(main, "Villa Lyckan")
        StartedApp.shown<PropertyDetailsFragment>(main)
        MoneySteps.scrollTo(main, "Lowerbar item pelve ro no dates 2")

        MoneySteps.press(main, "Lowerbar item pelve ro no dates 2")

        StartedApp.shown<PelveRoOverviewFragment>(main)
        val shown = StartedApp.waitFor { StartedApp.composeTexts(main).takeIf { "Income insurance" in it } }
        assertTrue(shown.toString(), "Menu active loan insurances" in shown)

        // the insurance's page: the insured loan's number and amount, and the about text
        StartedApp.click(main, "Income insurance")
        val product = StartedApp.waitFor { plain(StartedApp.composeTexts(main)).takeIf { "string_2131952537 6001234567" in it } }
        assertTrue(product.toString(), product.any { it.startsWith("string_2131952543 2 400 000") })
        StartedApp.waitFor { StartedApp.texts(main.window.decorView).firstOrNull { "About the insurance" in it } }

        MoneySteps.scrollTo(main, "Report damage")
        MoneySteps.press(main, "Report damage")
        StartedApp.waitFor { StartedApp.texts(main.window.decorView).firstOrNull { "Report damage (stand-in text)" in it } }
    }
}
