package se.norrinix.bankapp.teltavex

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.caldevan.mapping.CaldevanPropertyMapper
import app.caldevan.mapping.PropertyListingMapper
import app.network.api.TeltaVexApi
import caldevan.CaldevanApiService
import caldevan.CaldevanSearchUseCase
import donutchart.DonutSection
import kotlinx.coroutines.Dispatchers
import listinghelper.ListingHelperImpl
import listingsource.ListingSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import se.norrinix.bankapp.caldevan.listing.model.CaldevanListingPresenterImpl
import se.norrinix.bankapp.data.features.caldevan.repo.CaldevanRepositoryImpl
import se.norrinix.bankapp.domain.caldevan.CaldevanProperty
import se.norrinix.bankapp.domain.teltavex.TeltaVex
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel
import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListViewModel
import se.norrinix.bankapp.teltavex.list.ToTeltaVexDetails
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * A loan commitment's details (job H3): opened from the list, the chart splits the purchase price
 * into the down payment and the mortgage, and the homes for sale in the commitment's municipality
 * within its price are loaded for "find a home".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoanCommitmentDetailsTest : BackendTest() {
    @Test
    fun detailsSplitThePriceAndFindHomesWithinIt() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val teltaVex = TeltaVexRepository(app.sessionLinks, app.api(TeltaVexApi::class.java), app.dispatchers)
        val tab = PropertiesOverviewViewModel(overview, teltaVex)
        waitUntil { !tab.uiState.value.isLoading }
        val list = LoanCommitmentsListViewModel(teltaVex)
        waitUntil { list.state.value.state == LoanCommitmentsListViewModel.Status.SUCCESS }
        val uppsala = list.state.value.loanCommitmentsList.map { it as TeltaVex }.single { it.municipality == "Uppsala" }

        val args = ToTeltaVexDetails(uppsala).arguments
        val listings = CaldevanListingPresenterImpl(
            CaldevanSearchUseCase(Dispatchers.IO, CaldevanRepositoryImpl(app.api(CaldevanApiService::class.java), PropertyListingMapper(CaldevanPropertyMapper()))),
            ListingSourceImpl(), ListingHelperImpl(), SavedStateHandle()
        )
        val details = TeltaVexDetailsViewModel(SavedStateHandle(args.keySet().associateWith { args.get(it) }), listings, app.analytics)

        // 675 000 down on 4 500 000 is 15 %, the mortgage of 3 825 000 the other 85 %.
        val (downPayment, mortgage) = details.state.value.sections.sections.filterNotNull().map { (it as DonutSection).percentage }
        assertEquals(15f, downPayment, 0.01f)
        assertEquals(85f, mortgage, 0.01f)

        waitUntil { details.state.value.caldevanProperties != null }
        val homes = details.state.value.caldevanProperties!!.map { it as CaldevanProperty }
        assertEquals(listOf("Storgatan 1"), homes.map { it.streetAddress })
    }
}
