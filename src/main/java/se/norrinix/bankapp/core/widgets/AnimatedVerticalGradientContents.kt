@file:JvmName("AnimatedVerticalGradientContents")

package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import composeinvoke.plain

// The animated gradient's body as a composable lambda, for the Java that hands it to the runtime: a
// class whose supertype is a composable function type has no generic invoke bridge, so the runtime
// cannot call it directly; the lambda calls it with its static type (a plain lambda, as the Java
// wraps it in a ComposableLambda).

internal fun AnimatedVerticalGradientKtAnimatedVerticalGradient1.asContent(): (AnimatedVisibilityScope, Composer, Int) -> Unit = plain { this(it) }
