/*
 * Two tests start the login screen and follow the update check from there. The first leaves the
 * app's own update manager in place and waits for the check to log before asserting on the
 * progress bar and on Crashlytics. The second puts Play's fake manager on
 * ShadowAppUpdateManagerFactory before the login screen is launched. It then moves the fake step
 * by step (accept, start, complete) and reads the screen after each step.
 */
package se.norrinix.bankapp.information

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import se.norrinix.bankapp.R
import testsupport.BackendTest
import testsupport.MoneySteps
import testsupport.ShadowAppUpdateManagerFactory
import testsupport.StartedApp

/**
 * The in-app update check from the program's start: the login screen asks Play for an
 * update; with no Play Store here none is offered, so no download shows and the sign-in goes on.
 * Where Play's test double offers one, the download shows and a snackbar's restart completes it.
 */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateTest : BackendTest() {
    @Test
    fun loginGoesOnWhenPlayOffersNoUpdate() {
        val controller = StartedApp.launch()
        val login = controller.get()

        // Anything logged under the AppUpdate tag marks the check as done; checking the progress
        // bar before that could pass before the check ever reached it.
        StartedApp.waitFor { ShadowLog.getLogsForTag("AppUpdate").takeIf { it.isNotEmpty() } }
        assertFalse(login.findViewById<View>(R.id.downloadProgress).isShown)

        StartedApp.signIn(controller)
        // The stack trace of each report is printed before the assertion, so a failure shows what
        // was reported.
        val reports = FirebaseCrashlytics.getInstance().reports
        reports.forEach { it.throwable.printStackTrace() }
        assertTrue(reports.isEmpty())
    }

    @Test
    @Config(shadows = [ShadowAppUpdateManagerFactory::class], instrumentedPackages = ["com.google.android.play.core.appupdate"])
    fun flexibleUpdateDownloadsAndRestartCompletesIt() {
        val play = FakeAppUpdateManager(ApplicationProvider.getApplicationContext())
        // Version 2 is offered as a flexible update; the fake shows its confirmation dialog only
        // once the app starts the update flow, which the wait below watches for.
        play.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        ShadowAppUpdateManagerFactory.manager = play
        val login = StartedApp.launch().get()

        StartedApp.waitFor { play.isConfirmationDialogVisible.takeIf { it } }
        // Accepting and starting the download moves the fake's install state, and the login screen
        // shows its progress bar from that state.
        play.userAcceptsUpdate()
        play.downloadStarts()
        assertTrue(login.findViewById<View>(R.id.downloadProgress).isShown)

        play.downloadCompletes()
        assertFalse(login.findViewById<View>(R.id.downloadProgress).isShown)
        val prompt = login.getString(R.string.restart_app_to_complete_update)
        StartedApp.waitFor { StartedApp.texts(login.window.decorView).takeIf { prompt in it } }
        MoneySteps.tap(login.window.decorView, login.getString(R.string.btn_restart))
        // The restart button makes the app complete the update, which the fake records as its
        // install splash screen being visible.
        assertTrue(play.isInstallSplashScreenVisible)
    }
}
