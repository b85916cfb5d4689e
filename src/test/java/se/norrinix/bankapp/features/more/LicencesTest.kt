/*
 * Checks the licence list in two steps: it taps a More tab row and captures the intent the app
 * starts, then starts the library's activity from that same intent and reads the list it shows.
 * The first step checks the target class and the title extra. The second checks that the rows
 * loaded and that one of them reads "Apache-2.0".
 */
package se.norrinix.bankapp.features.more

import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.ContentSteps.views
import testsupport.StartedApp
import testsupport.StartedApp.click
import testsupport.StartedApp.composeTexts
import testsupport.StartedApp.texts
import testsupport.StartedApp.waitFor

/**
 * The third-party licences: the More tab's about row opens the licence library's list under
 * the app's title, listing the libraries the app is built with and their licences.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LicencesTest : BackendTest() {
    @Test
    fun licencesRowOpensTheLicenceList() {
        val main = StartedApp.toOverviewTabs()
        click(main, "Profile more")
        // Waits until the profile name appears, so the tab's rows are composed before one is
        // clicked.
        waitFor { composeTexts(main).takeIf { "Anna Svensson" in it } }
        click(main, main.getString(R.string.string_2131952639))

        // nextStartedActivity stays null until the click has started something, so waitFor keeps
        // polling.
        val list = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(LibsActivity::class.java.name, list.component?.className)
        assertEquals(main.getString(R.string.string_2131952437), list.getStringExtra("ABOUT_LIBRARIES_TITLE"))

        // Built from the captured intent, so the title extra reaches the activity.
        val libs = Robolectric.buildActivity(LibsActivity::class.java, list).setup().get()
        // singleOrNull gives null for zero or several lists, and the over-100 check waits until
        // the list has loaded.
        val rows = waitFor { views(libs.window.decorView) { it is RecyclerView }.singleOrNull()?.takeIf { (it as RecyclerView).adapter!!.itemCount > 100 } }
        val shown = texts(rows)
        println("Licence list: " + shown)
        // The message prints every text read if "Apache-2.0" is missing.
        assertTrue(shown.toString(), "Apache-2.0" in shown)
    }
}
