package se.norrinix.bankapp.features.property

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.property.PropertyName
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.seen
import testsupport.shownAfter
import testsupport.tap

/**
 * The property tab's overview, from the start: with loan commitments it lists the
 * customer's property under the row of the (two) commitments, and a tap on the property opens
 * that property's page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PropertiesOverviewTest : BackendTest() {
    @Test
    fun listsTheCustomersProperties() {
        val main = PropertySteps.propertyTab()
        val shown = seen(main, "Villa Lyckan")
        // the row's text for several commitments, not the one for a single commitment
        assertTrue(main.getString(2131952521, 2) in shown)
        assertTrue(main.getString(2131952443) !in shown)

        tap(main, "Villa Lyckan")
        val details = shownAfter<PropertyDetailsFragment>(main)
        assertEquals("Villa Lyckan", (details.requireArguments().get("propertyName") as PropertyName).name)
    }
}
