package se.norrinix.bankapp.features.more

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.fragment.ContactTabFragment
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.shown
import testsupport.StartedApp.waitFor

/**
 * Contacting the bank from the More tab: the chatbot and the website open in the browser
 * at the addresses the bank's root links give, the phone row opens the dialer; and from the login
 * screen's contact tab, the call row.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContactBankTest : BackendTest() {
    @Test
    fun chatbotAndWebsiteOpenTheBanksPages() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }

        click(main, main.getString(R.string.string_2131952635))
        val chatbot = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, chatbot.action)
        println("Chatbot address: " + chatbot.dataString)
        assertTrue(chatbot.dataString!!.startsWith(backend.url() + "/mobile-bff/api/chatbot"))
        // Before any choice, the English device's language (the screens' too).
        assertTrue(chatbot.dataString, chatbot.dataString!!.contains("language=en"))

        click(main, main.getString(R.string.string_2131952653))
        assertEquals(backend.url() + "/mobile-bff/api/homePage", waitFor { shadowOf(main).nextStartedActivity }.dataString)

        // The phone row (its label) dials the number it shows.
        val phone = main.getString(R.string.string_2131952643)
        click(main, main.getString(R.string.string_2131952644))
        val dial = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.fromParts("tel", phone, null), dial.data)
    }

    /** The login screen's contact tab calls the bank, before signing in. */
    @Test
    fun loginContactTabDialsTheBank() {
        val login = StartedApp.launch().get()
        shown<LoginTabsFragment>(login).requireView().findViewById<ViewPager2>(R.id.pager).currentItem = 1
        val contact = shown<ContactTabFragment>(login)
        waitFor { contact.requireView().findViewById<View>(R.id.phoneNumber).takeIf { it.isShown } }.performClick()
        val dial = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.fromParts("tel", login.getString(R.string.about_sbab_phonenumber), null), dial.data)
    }
}
