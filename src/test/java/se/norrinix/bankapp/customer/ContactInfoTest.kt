package se.norrinix.bankapp.customer

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import api.AccountApiService
import api.OverviewApiService
import app.network.api.ContactInfoApi
import app.network.api.ErrandsApi
import app.network.api.SecureMessagesApi
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pridevia.OnBackClick
import pridevia.OnDismiss
import pridevia.OnEmailChange
import result.Success
import se.norrinix.bankapp.customer.pridevia.PrideViaViewModel
import se.norrinix.bankapp.customer.repository.CustomerRepository
import se.norrinix.bankapp.overview.repository.OverviewRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/** Contact information (jobs B4, B5): the saved details are shown, and an edited e-mail address is sent to the bank, after which the screen closes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactInfoTest : BackendTest() {
    @Test
    fun editedEmailReachesTheBank() {
        val app = SignedInApp(backend).apply { signIn() }
        val overview = OverviewRepository(
            app.api(OverviewApiService::class.java), app.api(AccountApiService::class.java),
            app.session, app.dispatchers, app.rootLinks, app.sessionLinks
        )
        val customer = CustomerRepository(
            app.api(ContactInfoApi::class.java), app.api(ErrandsApi::class.java), app.api(SecureMessagesApi::class.java),
            overview, app.sessionLinks, app.moshi, Dispatchers.IO, CoroutineScope(Dispatchers.IO)
        )
        fun email() = runBlocking { (customer.getContactInfo(false) as Success).value.emailAddress?.address }
        val before = email()

        val viewModel = PrideViaViewModel(customer, SavedStateHandle(mapOf("mandatoryStep" to false)))
        assertEquals(before.orEmpty(), viewModel.state.value.email)
        val effect = CompletableDeferred<Any>()
        CoroutineScope(Dispatchers.IO).launch { effect.complete(viewModel.eventFlow.first()) }
        viewModel.accept(OnEmailChange("anna.new@example.com"))
        viewModel.accept(OnDismiss.Save)
        waitUntil { effect.isCompleted }

        assertEquals(OnBackClick.INSTANCE, runBlocking { effect.await() })
        assertEquals("anna.new@example.com", email())
    }
}
