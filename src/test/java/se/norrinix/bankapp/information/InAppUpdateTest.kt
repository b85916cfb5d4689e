package se.norrinix.bankapp.information

import android.view.View
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.StartedApp

/**
 * The in-app update check (job A8) from the program's start: the login screen asks Play for an
 * update; with no Play Store here none is offered, so no download shows and the sign-in goes on.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest : BackendTest() {
    @Test
    fun loginGoesOnWhenPlayOffersNoUpdate() {
        val controller = StartedApp.launch()
        val login = controller.get()

        StartedApp.waitFor { ShadowLog.getLogsForTag("AppUpdate").takeIf { it.isNotEmpty() } }
        assertFalse(login.findViewById<View>(R.id.downloadProgress).isShown)

        StartedApp.signIn(controller)
        val reports = FirebaseCrashlytics.getInstance().reports
        reports.forEach { it.throwable.printStackTrace() }
        assertTrue(reports.isEmpty())
    }
}
