package se.norrinix.bankapp.shared.service

import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.SignedInApp

/**
 * The new-secure-message push (job O1): the notification opens the login when the customer is
 * signed out and the app itself when signed in, marked as coming from a push.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushNotificationTest : BackendTest() {
    @Test
    fun secureMessageNotificationOpensTheApp() {
        val app = SignedInApp(backend)
        // The fields the service's component would inject.
        val service = Robolectric.buildService(SbabFirebaseMessagingService::class.java).get().apply {
            sessionRepository = app.session
            notificationRepository = app.notifications
            analyticsRepository = app.analytics
        }
        val message = RemoteMessage(Bundle().apply { putString("type", "SECURE_MESSAGE") })
        val notifications = shadowOf(app.context.getSystemService(NotificationManager::class.java))
        fun opened() = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent

        service.onMessageReceived(message)
        assertEquals(LoginActivity::class.java.name, opened().component!!.className)
        assertTrue(opened().getBooleanExtra("FROM_PUSH", false))

        app.signIn()
        service.onMessageReceived(message)
        assertEquals(MainActivity::class.java.name, opened().component!!.className)
    }
}
