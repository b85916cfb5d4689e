package se.norrinix.bankapp.shared.fragment

import android.webkit.CookieManager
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
import testsupport.ContentSteps.nav
import testsupport.ContentSteps.overviewRepository
import testsupport.ContentSteps.views
import testsupport.StartedApp
import app.di2.ActionDirections
import se.norrinix.bankapp.core.navigation.NullableTrackingScreen
import se.norrinix.tracking.TrackingScreen
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Signed-in web pages (job L3): the More tab's inbox row opens the bank's messages page in the app's
 * web view, signed in by the session cookie the app sets for the bank's secure host.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SsoWebViewTest : BackendTest() {
    @Test
    fun inboxOpensTheSignedInMessagesPage() {
        val main = StartedApp.toOverviewTabs()
        // The More tab's inbox row: its handler opens the overview's secure messages link (the More
        // screen does not compose yet).
        val link = waitFor { overviewRepository(main).overview.value?.customerService?.ssoSecureMessagesLink?.url }
        nav(main).navigate(ActionDirections.toWebPage(link, NullableTrackingScreen(TrackingScreen.MESSAGES)))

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
    }
}
