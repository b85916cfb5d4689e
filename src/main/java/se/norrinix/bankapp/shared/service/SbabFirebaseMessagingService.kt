/*
 * Handles Firebase Cloud Messaging callbacks. For an incoming message it logs the payload, and
 * only for a data message whose type is SECURE_MESSAGE it posts a high-importance notification.
 * Tapping that notification opens MainActivity when an access token exists and LoginActivity
 * otherwise. For a new token it registers the device if a session exists, and otherwise sends an
 * analytics event. All three repositories are lateinit, so they must be assigned before either
 * callback runs.
 */
package se.norrinix.bankapp.shared.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import logging.Logger
import com.google.firebase.messaging.RemoteMessage
import analytics.AnalyticEvent
import analytics.AnalyticsRepository
import se.norrinix.bankapp.R
import se.norrinix.bankapp.authentication.activity.LoginActivity
import se.norrinix.bankapp.authentication.repository.NotificationRepository
import se.norrinix.bankapp.authentication.repository.SessionRepository
import se.norrinix.bankapp.overview.activity.MainActivity

class SbabFirebaseMessagingService : GeneratedFirebaseMessagingService() {

    lateinit var sessionRepository: SessionRepository

    lateinit var notificationRepository: NotificationRepository

    lateinit var analyticsRepository: AnalyticsRepository

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.log(remoteMessage.g())
        if (remoteMessage.data.isNotEmpty()) {
            Logger.log(remoteMessage.data)

            // Other types and an empty data map post nothing; they are only logged.
            if (remoteMessage.data["type"] == "SECURE_MESSAGE") {
                val title = getString(R.string.sbab)
                val body = getString(R.string.new_secure_message)

                // The session is checked when the message arrives, not when the user taps, so the
                // target activity reflects the session at arrival time.
                val intent =
                    if (sessionRepository.hasAccessToken()) Intent(this, MainActivity::class.java)
                    else Intent(this, LoginActivity::class.java)

                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra("FROM_PUSH", true)
                // With request code 0 and FLAG_UPDATE_CURRENT, a matching pending intent that
                // already exists is reused with this intent's extras.
                val pendingIntent =
                    PendingIntent.getActivity(
                        this,
                        0 /* Request code */,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )

                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                val notificationChannel =
                    NotificationChannel(
                        "general",
                        getString(R.string.default_notification_channel_name),
                        NotificationManager.IMPORTANCE_HIGH
                    )
                // Creating a channel whose id already exists only updates its name, so repeating
                // this per message keeps one "general" channel.
                notificationManager.createNotificationChannel(notificationChannel)

                val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, "general")
                    .q(R.drawable.ic_stat_notification_icon)
                    .h(title)
                    .g(body)
                    .c(true)
                    .f(pendingIntent)

                // The fixed id 0 makes each new secure-message notification replace the previous
                // one instead of stacking.
                val messageId = 0
                notificationManager.notify(messageId, builder.a())
            }
        }

        // A notification payload is only logged here and is never shown by this method.
        remoteMessage.notification?.let {
            Logger.log(it.a())
        }
    }

    override fun onNewToken(token: String) {
        if (sessionRepository.hasAccessToken()) {
            notificationRepository.registerDeviceToken()
        } else {
            analyticsRepository.sendEvent(
                AnalyticEvent(
                    2,
                    mapOf(
                        "id" to "SbabFirebaseMessagingService",
                        "context" to "failed to update new device token"
                    )
                )
            )
        }
    }
}
