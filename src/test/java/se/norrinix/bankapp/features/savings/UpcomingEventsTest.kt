package se.norrinix.bankapp.features.savings

import android.app.Application
import api.AccountApiService
import api.OverviewApiService
import app.deposit.flow.DepositFlowStateHolder
import app.home.overview.Transfer
import app.network.api.TransferApi
import app.savings.upcoming.Navigate
import app.savings.upcoming.OnUpcomingEventClicked
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsViewModel
import se.norrinix.bankapp.overview.repository.OverviewRepository
import se.norrinix.bankapp.transfer.repository.TransferRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil
import transferdata.TransferRequest
import usecase.OverviewRepositoryAdapter
import usecase.OverviewUseCase
import java.time.LocalDate

/**
 * Upcoming events (job D10): a transfer booked for a later day is listed with its amount and date
 * once the overview is refreshed, and a click on it opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpcomingEventsTest : BackendTest() {
    @Test
    fun bookedTransferIsListedAndOpensItsDetails() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        runBlocking { overview.fetchOverviewAndUpdateCache() }
        val viewModel = UpcomingEventsViewModel(
            overview, OverviewUseCase(OverviewRepositoryAdapter(overview)),
            RemoteConfigSource(FirebaseRemoteConfig.getInstance(), app.moshi, app.dispatchers), DepositFlowStateHolder()
        )
        val day = LocalDate.now().plusDays(10)
        val transfers = TransferRepository(overview, app.api(TransferApi::class.java), app.dispatchers)
        val booked = runBlocking {
            transfers.createTransfer(TransferRequest("92501234567", "92507654321", null, "Hyra", 250.toBigDecimal(), day))
        }
        assertTrue(booked is Success<*>)
        runBlocking { overview.fetchOverviewAndUpdateCache() }

        waitUntil { viewModel.state.value.upcomingEventItems.isNotEmpty() }
        val item = viewModel.state.value.upcomingEventItems.single() as Transfer
        assertEquals(0, item.amount.compareTo(250.toBigDecimal()))
        assertEquals(day, item.valueDate)

        val effect = CompletableDeferred<Any>()
        CoroutineScope(Dispatchers.IO).launch { effect.complete(viewModel.effects.first()) }
        viewModel.accept(OnUpcomingEventClicked(item))
        waitUntil { effect.isCompleted }
        assertEquals(item.navDirections, (runBlocking { effect.await() } as Navigate).directions)
    }
}
