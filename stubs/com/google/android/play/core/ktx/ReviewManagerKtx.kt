/*
 * Stand-in for the review-ktx extensions of Play in-app review (review-ktx is not served; review
 * 2.0.2 is). They hand on to the served ReviewManager. With no Play Store on this machine the
 * request fails; then the review answers with a review that completes at once, as the in-app
 * review does when Play decides to show nothing. A test that wants another outcome hands the view
 * model a ReviewManager of its own (e.g. review.testing.FakeReviewManager).
 */
package com.google.android.play.core.ktx

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

suspend fun ReviewManager.requestReview(): ReviewInfo = try {
    requestReviewFlow().await()
} catch (e: Exception) {
    Log.i("ReviewManager", "no review available here (${e.message}): the review completes at once")
    // A no-op review is never sent its intent (its launch completes at once), but it must hold one.
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    ReviewInfo.zzc(PendingIntent.getBroadcast(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE), true)
}

suspend fun ReviewManager.launchReview(activity: Activity, reviewInfo: ReviewInfo) {
    try {
        launchReviewFlow(activity, reviewInfo).await()
    } catch (e: Exception) {
        Log.i("ReviewManager", "review flow ended: ${e.message}")
    }
}
