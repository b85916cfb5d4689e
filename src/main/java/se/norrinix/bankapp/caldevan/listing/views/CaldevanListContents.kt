@file:JvmName("CaldevanListContents")

package se.norrinix.bankapp.caldevan.listing.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.plain

// The listing's composable singletons as composable lambdas, for the Java holders the runtime gets
// them from: an object whose supertype is a composable function type has no generic invoke bridge,
// so the runtime cannot call it directly; the lambda calls it with its static type.
// Those with a parameter are plain lambdas (composeinvoke.plain): the Java wraps them in a
// ComposableLambda, which cannot hold another ComposableLambda of a parameter.

internal fun CaldevanListComposableLambda1.asContent(): (LazyItemScope, Composer, Int) -> Unit = plain { this(it) }

internal fun CaldevanListComposableLambda2.asContent(): (LazyItemScope, Composer, Int) -> Unit = plain { this(it) }

internal fun CaldevanListComposableLambda3.asContent(): (LazyItemScope, Composer, Int) -> Unit = plain { this(it) }

internal fun CaldevanListComposableLambda4.asContent(): (LazyItemScope, Composer, Int) -> Unit = plain { this(it) }

internal fun CaldevanListComposableLambda5.asContent(): (RowScope, Composer, Int) -> Unit = plain { this(it) }

internal fun CaldevanListComposableLambda6.asContent(): @Composable () -> Unit = { this() }

internal fun CaldevanListComposableLambda7.asContent(): @Composable () -> Unit = { this() }
