@file:JvmName("TweenBridge")

package androidx.compose.animation.core

/**
 * tween(durationMillis, delayMillis, easing) for Java callers that pass Kotlin's mask of defaulted
 * parameters (bit 0 the duration, bit 1 the delay, bit 2 the easing).
 */
fun <T> tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<T> =
    tween(
        if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (defaults and 2 != 0) 0 else delayMillis,
        if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )
