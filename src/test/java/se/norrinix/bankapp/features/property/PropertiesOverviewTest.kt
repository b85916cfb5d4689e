package se.norrinix.bankapp.features.property

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.loan.PropertyItem
import app.network.api.TeltaVexApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/** The property tab's overview (job G1): the customer's properties from the overview, and the count of loan commitments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PropertiesOverviewTest : BackendTest() {
    @Test
    fun listsTheCustomersProperties() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val viewModel = PropertiesOverviewViewModel(overview, TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers))
        waitUntil { !viewModel.uiState.value.isLoading }
        val properties = viewModel.uiState.value.properties.map { (it as PropertyItem).propertyName }
        assertEquals(listOf("Villa Lyckan"), properties)
        assertEquals(2, viewModel.uiState.value.teltaVexCount)
    }
}
