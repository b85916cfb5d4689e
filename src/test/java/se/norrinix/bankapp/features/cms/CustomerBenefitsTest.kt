package se.norrinix.bankapp.features.cms

import app.di2.ActionDirections
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.domain.cms.BrasaLinTag
import se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsFragment
import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment
import testsupport.BackendTest
import testsupport.ContentSteps.nav
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * Customer benefits: the benefits of a property's kind (as the property page's tag
 * link asks for them) list only the bank's benefits with that tag, and a listed benefit opens its
 * page with its text.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CustomerBenefitsTest : BackendTest() {
    @Test
    fun listedBenefitOpensItsPage() {
        val main = StartedApp.toOverviewTabs()
        nav(main).navigate(ActionDirections.toBrasaLinTag(BrasaLinTag.VILLA))
        shown<CustomerBenefitsFragment>(main)
        val list = waitFor { composeTexts(main).takeIf { "Home insurance" in it } }
        assertFalse("Moving help" in list)

        click(main, "Home insurance")
        val page = shown<BrasaLinFragment>(main)
        // The benefit's text is markdown, shown in a text view.
        waitFor { texts(page.requireView()).takeIf { texts -> texts.any { "Customers with a mortgage get a discount." in it } } }
    }
}
