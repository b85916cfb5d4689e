/*
 * Members of Firebase Messaging's RemoteMessage (served) under the shrinker's names, as the app's
 * messaging service logs them: g() is the sender (getFrom) and Notification.a() the body
 * (getBody). Extensions in the service's package, so its calls resolve without an import.
 */
package se.norrinix.bankapp.shared.service

import com.google.firebase.messaging.RemoteMessage

internal fun RemoteMessage.g(): String? = from

internal fun RemoteMessage.Notification.a(): String? = body
