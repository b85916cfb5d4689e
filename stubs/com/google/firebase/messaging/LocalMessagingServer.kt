/*
 * Stand-in for Firebase Cloud Messaging's servers (Messaging itself is served; its token and
 * deliveries need Google's servers). The device's messaging token is its installation id (the
 * stand-in com.google.firebase.installations.e_2, which the app's token registration also reads),
 * and a message is delivered by handing it to the app's messaging service, as Messaging does:
 * onNewToken(token) and onMessageReceived(RemoteMessage). A run gets the service from the
 * framework (on a device) or from Robolectric.buildService(...).create().get(); serviceClass(context)
 * names the app's service from its manifest entry (action com.google.firebase.MESSAGING_EVENT).
 */
package com.google.firebase.messaging

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.installations.e_2
import java.util.UUID

object LocalMessagingServer {

    /** The messaging token of this device. */
    @JvmStatic
    fun token(context: Context): String = e_2.getInstance(context).fid

    /** Hands the device's token to the app's messaging service, as Messaging does when a token is made. */
    @JvmStatic
    fun deliverToken(service: FirebaseMessagingService) {
        service.onNewToken(token(service))
    }

    /**
     * Delivers a message with the given data (and, when title or body is given, a notification part)
     * to the app's messaging service.
     */
    @JvmStatic
    @JvmOverloads
    fun deliverMessage(
        service: FirebaseMessagingService,
        data: Map<String, String>,
        title: String? = null,
        body: String? = null,
    ) {
        service.onMessageReceived(message(data, title, body))
    }

    /** A message as Messaging builds it from what its servers send. */
    @JvmStatic
    @JvmOverloads
    fun message(data: Map<String, String>, title: String? = null, body: String? = null): RemoteMessage {
        val extras = Bundle()
        for ((key, value) in data) extras.putString(key, value)
        extras.putString("google.message_id", UUID.randomUUID().toString())
        extras.putString("from", "stand-in")
        extras.putLong("google.sent_time", System.currentTimeMillis())
        if (title != null || body != null) {
            extras.putString("gcm.n.e", "1")
            if (title != null) extras.putString("gcm.n.title", title)
            if (body != null) extras.putString("gcm.n.body", body)
        }
        return RemoteMessage(extras)
    }

    /** The class of the app's messaging service, from its manifest entry, or null. */
    @JvmStatic
    fun serviceClass(context: Context): String? {
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName)
        return context.packageManager.queryIntentServices(intent, 0).firstOrNull()?.serviceInfo?.name
    }
}
