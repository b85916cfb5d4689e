package se.norrinix.bankapp.shared.service

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import se.norrinix.bankapp.overview.activity.MainActivity
import testsupport.BackendTest
import testsupport.StartedApp.toOverviewTabs

/**
 * The new-secure-message push as the program's messaging service gets it: while the customer
 * is signed in, its notification opens the app itself, marked as coming from a push.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushNotificationTest : BackendTest() {
    @Test
    fun secureMessageNotificationOpensTheApp() {
        val main = toOverviewTabs()
        val service = Robolectric.buildService(SbabFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("type", "SECURE_MESSAGE") }))

        val notifications = shadowOf(main.getSystemService(NotificationManager::class.java))
        val opened = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getBooleanExtra("FROM_PUSH", false))
    }
}
