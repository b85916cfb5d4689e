package se.norrinix.bankapp.features.documentsigning

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel
import se.norrinix.bankapp.errands.fragment.ErrandListFragment
import testsupport.BackendTest
import testsupport.ContentSteps.views
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * Signing mortgage documents, from the start: the More tab's errands row, the unsigned
 * errand, the instructions and the case's details with the terms to accept; the customer signs the
 * document on the e-signing page, whose redirect back to the app ends in the signing-complete
 * screen, and the errand has left the bank's list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentSigningTest : BackendTest() {
    @Test
    fun signedDocumentCompletesTheErrand() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        click(main, ERRANDS)
        val list = shown<ErrandListFragment>(main)
        waitFor { texts(list.requireView()).takeIf { "Raise of mortgage" in it } }
        (views(list.requireView()) { it is RecyclerView }.single() as RecyclerView).getChildAt(0).performClick()
        val flow = shown<DocumentSigningFlowFragment>(main)

        // The instructions first, then the case's details with the terms to accept.
        show(main, CONTINUE)
        click(main, CONTINUE)
        show(main, TERMS)
        click(main, TERMS)
        click(main, SIGN)

        // The e-signing page in the web view: the customer signs there, and the page sends the
        // browser on to the app's success address, which the web view's client catches.
        val web = waitFor { views(flow.requireView()) { it is WebView }.firstOrNull() as WebView? }
        val page = waitFor { shadowOf(web).lastLoadedUrl }
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.header("Location")!! }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(redirect))

        show(main, COMPLETE)
        // The signed errand has left the bank's list of errands to do.
        val errands = OkHttpClient().newCall(Request.Builder().url(backend.url() + "/mobile-bff/api/errands/count")
            .header("Authorization", "Bearer " + ViewModelProvider(main)[LoginSessionViewModel::class.java].accessToken).build()).execute().use { it.body!!.string() }
        assertTrue(errands, errands.contains("\"ongoingErrands\":0"))
    }

    private fun show(main: FragmentActivity, text: String) {
        try {
            waitFor { composeTexts(main).takeIf { text in it } }
        } catch (e: AssertionError) {
            FirebaseCrashlytics.getInstance().reports.forEach { it.throwable.printStackTrace() }
            throw AssertionError("$text not among " + composeTexts(main), e)
        }
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private companion object {
        const val ERRANDS = "string_2131951979"
        const val CONTINUE = "string_2131951682"
        const val TERMS = "string_2131952671"
        const val SIGN = "string_2131952669"
        const val COMPLETE = "string_2131952682"
    }
}
