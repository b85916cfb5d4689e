package se.norrinix.bankapp.features.documentsigning

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.errand.Errand
import app.network.api.ErrandsApi
import app.network.api.SigningApi
import app.signing.events.BackEvent
import app.signing.events.NavigateToSigning
import app.signing.events.UpdateTermsCheckedState
import app.ui.args.DocumentSigningStateHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import result.Success
import se.norrinix.bankapp.domain.documentsigning.Borrowers
import se.norrinix.bankapp.errands.repository.ErrandsRepository
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel.Status
import se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel
import se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel
import se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentViewModel
import se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusViewModel
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository
import testsupport.BackendTest
import testsupport.SignedInApp
import testsupport.waitUntil

/**
 * Signing mortgage documents (job L2): the errand's signing case loads as not signed, the customer
 * accepts the terms and signs the document on the e-signing page, the status then reads complete
 * and the errand leaves the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentSigningTest : BackendTest() {
    @Test
    fun signedDocumentCompletesTheErrand() {
        val app = SignedInApp(backend).apply { signIn() }
        val errands = ErrandsViewModel(ErrandsRepository(app.api(ErrandsApi::class.java), app.sessionLinks), app.dispatchers)
        errands.refresh()
        waitUntil { errands.state.value.state == Status.SUCCESS }
        val signingLink = (errands.state.value.errands.single() as Errand).digitalSigningProcess!!.mortgageSigningLink!!
        val signing = SigningRepository(app.api(SigningApi::class.java), Dispatchers.IO, app.context)
        val flow = DocumentSigningStateHolder()

        val loadDetails = LoadDetailsViewModel(app.analytics, signing, flow, SavedStateHandle())
        loadDetails.savedStateHandle["signingDetailsUrl"] = signingLink
        assertEquals(Success(Borrowers.Status.NotSigned), runBlocking { loadDetails.loadResource() })

        val details = DetailsViewModel(signing, app.rootLinks, flow, app.analytics)
        val next = CompletableDeferred<Any>()
        CoroutineScope(Dispatchers.IO).launch { next.complete(details.events.first()) }
        details.accept(UpdateTermsCheckedState(true))
        details.accept(BackEvent.instance)
        waitUntil { next.isCompleted }
        val documentLink = (runBlocking { next.await() } as NavigateToSigning).link

        val loadDocument = LoadDocumentViewModel(app.analytics, signing, flow, SavedStateHandle(mapOf("mortgageSigningLink" to documentLink)))
        assertEquals(Success(Unit), runBlocking { loadDocument.loadResource() })
        // The e-signing page, opened at the document's address, is where the customer signs.
        OkHttpClient().newCall(Request.Builder().url(flow.state.document!!.scriveSigningUrl).build()).execute().close()

        assertEquals(Success(true), runBlocking { LoadStatusViewModel(app.analytics, signing, flow).loadResource() })
        errands.refresh()
        waitUntil { errands.state.value.state == Status.EMPTY }
    }
}
