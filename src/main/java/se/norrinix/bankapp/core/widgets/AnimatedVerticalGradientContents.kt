@file:JvmName("AnimatedVerticalGradientContents")

package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import composeinvoke.plain

// The gradient's body as a plain lambda for the Java that wraps it in a ComposableLambda: a class
// whose supertype is a composable function type has no generic invoke bridge, so only its static
// type can call it; the lambda does (composeinvoke.plain: a ComposableLambda cannot hold another one
// of a parameter).

internal fun AnimatedVerticalGradientKtAnimatedVerticalGradient1.asContent(): (AnimatedVisibilityScope, Composer, Int) -> Unit =
    plain { this(it) }
