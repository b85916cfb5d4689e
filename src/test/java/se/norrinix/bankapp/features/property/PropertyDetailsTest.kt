package se.norrinix.bankapp.features.property

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import articles.Article
import benefits.CustomerBenefit
import navigation.ApplyTeltaVex
import navigation.OnServiceClickedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.features.property.detail.PropertyDetailViewModel
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment
import testsupport.BackendTest
import testsupport.PropertySteps
import testsupport.PropertySteps.plain
import testsupport.StartedApp
import testsupport.seen
import testsupport.settle
import testsupport.shownAfter
import testsupport.tap

/**
 * A property's page, from the property tab: the total debt and the month's invoice,
 * with the benefits for a house and the mortgage articles further down; its invoice row opens the
 * invoice, and the loan-commitment service opens the application page the session's links name.
 * The rows below the invoices are laid out at no size here (see the report), so the sections
 * further down are read from the screen's state and the service is chosen as its row's handler
 * does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PropertyDetailsTest : BackendTest() {
    private fun page(main: se.norrinix.bankapp.overview.activity.MainActivity): PropertyDetailViewModel {
        tap(main, "Villa Lyckan")
        val page = shownAfter<PropertyDetailsFragment>(main)
        val viewModel = ViewModelProvider(page)[PropertyDetailViewModel::class.java]
        settle { viewModel.state.value.takeIf { !it.loading } }
        return viewModel
    }

    @Test
    fun showsTheDebtInvoiceAndSectionsAndOpensTheInvoice() {
        val main = PropertySteps.propertyTab()
        val state = page(main).state.value
        val shown = plain(seen(main, "Month for title invoices"))
        assertTrue("2 400 000 kr" in shown)
        // this month's invoice: 7 900 interest on 2 400 000 at 3,95 % and 4 000 amortization
        assertTrue("11 900 kr" in shown)
        assertEquals(listOf("Home insurance"), state.customerBenefits.map { (it as CustomerBenefit).title })
        assertEquals(listOf("Amortization explained"), state.articles.map { (it as Article).title })

        PropertySteps.tapPlain(main, "11 900 kr")
        settle { StartedApp.fragments(main).lastOrNull()?.takeIf { it.javaClass.name.contains(".invoice.") } }
    }

    @Test
    fun loanCommitmentServiceOpensTheApplication() {
        val main = PropertySteps.propertyTab()
        val viewModel = page(main)
        val apply = viewModel.state.value.services.filterIsInstance<ApplyTeltaVex>().single()
        viewModel.accept(OnServiceClickedEvent(apply))

        val page = settle { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals(backend.url() + "/mobile-bff/api/preApprovalApply", page.dataString)
    }
}
