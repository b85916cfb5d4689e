package se.norrinix.bankapp.features.property

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.databinding.FragmentRalviVioDetailsBinding
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.StartedApp.texts
import testsupport.settle
import testsupport.shownAfter
import testsupport.tap

/**
 * A property's loan details, from the property's page: the total-debt row opens the
 * loans with their amount and interest rate, and the amortization basis the bank fetched for the
 * property (its value and debt).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoanDetailsTest : BackendTest() {
    @Test
    fun showsTheLoansAndTheAmortizationBasis() {
        val main = PropertySteps.propertyTab()
        tap(main, "Villa Lyckan")
        shownAfter<PropertyDetailsFragment>(main)
        tap(main, "Property total loan title 2")

        val details = shownAfter<RalviVioDetailsFragment>(main)
        // the general section's button shows its collapsed rows, the amortization basis among them
        val general = settle { FragmentRalviVioDetailsBinding.bind(details.requireView()).mortgageInfoContainer.takeIf { it.childCount > 2 } }
        general.getChildAt(general.childCount - 1).performClick()
        val shown = settle { plain(texts(details.requireView())).takeIf { "4 200 000 kr" in it } }
        assertTrue("2 400 000 kr" in shown)
        assertTrue("3,95 %" in shown)
    }
}
