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
 * The property tab's overview for a customer with two mortgaged properties and no loan
 * commitment, from the start: the tab lists both properties, and a tap opens the one tapped.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TwoPropertiesTest : BackendTest() {
    @Test
    fun listsBothPropertiesAndOpensTheTappedOne() {
        serve("twoProperties")
        val main = PropertySteps.propertyTab()
        val shown = seen(main, "Villa Solbacken")
        assertTrue(shown.toString(), "Stugan Sj\u00f6kanten" in shown)

        tap(main, "Stugan Sj\u00f6kanten")
        val details = shownAfter<PropertyDetailsFragment>(main)
        assertEquals("Stugan Sj\u00f6kanten", (details.requireArguments().get("propertyName") as PropertyName).name)
    }
}
