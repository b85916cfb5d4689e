package se.norrinix.bankapp.features.more

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.waitFor

/** Contacting the bank (job M7) from the More tab: the chatbot and the website open in the browser at the addresses the bank's root links give. */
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

        click(main, main.getString(R.string.string_2131952653))
        assertEquals(backend.url() + "/mobile-bff/api/homePage", waitFor { shadowOf(main).nextStartedActivity }.dataString)
    }
}
