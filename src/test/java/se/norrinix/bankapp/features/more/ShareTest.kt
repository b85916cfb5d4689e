package se.norrinix.bankapp.features.more

import android.content.Intent
import org.junit.Assert.assertEquals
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

/**
 * The More tab's phone row (job M6), from the start: it hands the text it shows to the system, which
 * dials a phone number and offers any other text to share.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareTest : BackendTest() {
    @Test
    fun phoneRowHandsItsTextOn() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }

        click(main, main.getString(R.string.string_2131952644))
        val started = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(main.getString(R.string.string_2131952643), shared.getStringExtra(Intent.EXTRA_TEXT))
    }
}
