/*
 * Members of androidx.core's NotificationCompat.Builder (served) under the shrinker's names, as the
 * app's messaging service builds its notification: q = setSmallIcon, h = setContentTitle,
 * g = setContentText, c = setAutoCancel, f = setContentIntent, a = build. Extensions in the
 * service's package, so its calls resolve without an import; each hands on to the real member.
 */
package se.norrinix.bankapp.shared.service

import android.app.Notification
import android.app.PendingIntent
import androidx.core.app.NotificationCompat

internal fun NotificationCompat.Builder.q(icon: Int): NotificationCompat.Builder = setSmallIcon(icon)

internal fun NotificationCompat.Builder.h(title: CharSequence?): NotificationCompat.Builder = setContentTitle(title)

internal fun NotificationCompat.Builder.g(text: CharSequence?): NotificationCompat.Builder = setContentText(text)

internal fun NotificationCompat.Builder.c(autoCancel: Boolean): NotificationCompat.Builder = setAutoCancel(autoCancel)

internal fun NotificationCompat.Builder.f(intent: PendingIntent?): NotificationCompat.Builder = setContentIntent(intent)

internal fun NotificationCompat.Builder.a(): Notification = build()
