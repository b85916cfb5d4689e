package se.norrinix.bankapp.shared.fragment

import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.ImageButton
import android.webkit.WebView
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testsupport.BackendTest
import testsupport.ContentSteps.views
import testsupport.StartedApp
import se.norrinix.bankapp.R
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Signed-in web pages: the More tab's inbox row opens the bank's messages page in the
 * app's web view, signed in by the session cookie the app sets for the bank's secure host; back and
 * the toolbar's up close it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SsoWebViewTest : BackendTest() {
    @Test
    fun inboxOpensTheSignedInMessagesPage() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        val inbox = main.getString(R.string.string_2131952732)
        click(main, inbox)

        val page = shown<SsoWebViewFragment>(main)
        val web = views(page.requireView()) { it is WebView }.single() as WebView
        val url = waitFor { shadowOf(web).lastLoadedUrl }
        assertEquals(backend.url() + "/mobile-bff/api/messagesPage", url)

        // The page, asked for with the cookies the web view holds for the bank's host (Secure ones:
        // the stand-in serves plain http, so they are read as for https), is the customer's inbox.
        val cookies = CookieManager.getInstance().getCookie(url.replaceFirst("http://", "https://"))
        assertTrue(cookies, cookies.contains("GWTOKEN="))
        val html = OkHttpClient().newCall(Request.Builder().url(url).header("Cookie", cookies).build()).execute().use { it.body!!.string() }
        assertTrue(html, html.contains("2 unread"))

        // Closed by back, and opened again and closed by the toolbar's up, the page leaves the More tab shown.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { composeTexts(main).takeIf { inbox in it } }
        click(main, inbox)
        val toolbar = shown<SsoWebViewFragment>(main).requireView().findViewById<ViewGroup>(R.id.toolbar)
        views(toolbar) { it is ImageButton }.first().performClick()
        waitFor { composeTexts(main).takeIf { inbox in it } }
    }
}
