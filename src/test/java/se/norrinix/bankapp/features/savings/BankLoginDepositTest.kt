package se.norrinix.bankapp.features.savings

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import app.summary.Overview
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import result.Success
import se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.ContentSteps
import testsupport.ContentSteps.views
import testsupport.MoneySteps.type
import testsupport.SavingsSteps
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * A deposit by logging in to another bank, from the start: the savings account's deposit
 * button, the bank-login option and the amount (one above the link's limit, or 0, stays on the
 * amount screen, with no payment made and, for 0, the limits' message); the payment page, whose
 * redirect back to the app the web view's client catches, then the status, which finds the payment sent and opens the success screen (it
 * reports itself to the bank as shown) with the amount and the two accounts, and the account holds
 * the amount at the bank.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BankLoginDepositTest : BackendTest() {
    @Test
    fun paymentPageDoneMeansTheDepositSucceeded() {
        val main = StartedApp.toOverviewTabs()
        val before = balance(main)
        SavingsSteps.depositFromAccount(main)
        val flow = shown<DepositFlowFragment>(main)
        // Frames only as the clock runs (the payment's loading animation runs until the page opens,
        // and free-running frames would keep the main looper busy for ever).
        ShadowChoreographer.setPaused(true)
        click(main, "Deposit option bank login")

        type(main, "200000")
        click(main, CONTINUE)
        SavingsSteps.settle()
        assertTrue(views(flow.requireView()) { it is WebView }.isEmpty())
        assertTrue(composeTexts(main).toString(), AMOUNT_TITLE in composeTexts(main))
        // An amount of 0 stays too, and the field shows the limits' message.
        type(main, "0")
        click(main, CONTINUE)
        waitFor { composeTexts(main).takeIf { it.any { t -> t.startsWith("$OUT_OF_LIMITS ") } } }
        assertTrue(views(flow.requireView()) { it is WebView }.isEmpty())

        type(main, "500")
        click(main, CONTINUE)
        // The payment page in the web view: the customer pays there, and the page sends the browser on
        // to the app's redirect address, which the web view's client catches.
        val web = waitFor { views(flow.requireView()) { it is WebView }.firstOrNull() as WebView? }
        val page = waitFor { shadowOf(web).lastLoadedUrl }
        val redirect = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(page).build()).execute().use { it.header("Location")!! }
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(redirect))

        // The status shows the payment sent and the flow opens its success screen, which reports
        // itself to the bank as shown.
        waitFor { backend.trackingEvents().lastOrNull()?.takeIf { "eventName=tinkDepositComplete" in it.toString() } }
        // Under Robolectric this window's draws never reach its views (the decor view keeps its
        // invalidated flag all along), and Compose measures changed content from its draw unless a
        // layout is requested: the success screen is composed in full but measured only on request.
        views(flow.requireView()) { it is RootForTest }.single().requestLayout()
        val shown = waitFor { composeTexts(main).map { it.replace('\u00a0', ' ') }.takeIf { "+500 kr" in it } }
        assertTrue(shown.toString(), shown.containsAll(listOf(SUCCESS_TITLE, "SEB", "$ACCOUNT: 50001234567", "SBAB", "$ACCOUNT: 92501234567", "Ok")))
        assertEquals(0, (before + 500.toBigDecimal()).compareTo(balance(main)))
        ShadowChoreographer.setPaused(false)
    }

    /** The savings account's balance at the bank. */
    private fun balance(main: MainActivity) =
        ((runBlocking { ContentSteps.overviewRepository(main).fetchOverviewAndUpdateCache() } as Success<*>).value as Overview)
            .accounts.accounts.first { it.accountNumber == "92501234567" }.balance

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private companion object {
        const val CONTINUE = "string_2131951954"
        const val AMOUNT_TITLE = "string_2131951956"
        const val SUCCESS_TITLE = "string_2131952984"
        const val ACCOUNT = "string_2131951652"
        const val OUT_OF_LIMITS = "string_2131952980"
    }
}
