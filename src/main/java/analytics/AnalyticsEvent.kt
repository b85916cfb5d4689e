@file:JvmName("AnalyticsEventKt")

package analytics

import se.norrinix.tracking.TrackingEvent

/** The analytics event named by a tracking event's label (an [AnalyticEvent] with no parameters). */
fun AnalyticsEvent(event: TrackingEvent): AnalyticEvent = AnalyticEvent(event.label)
