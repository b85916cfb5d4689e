@file:JvmName("PropertiesOverviewContents")

package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.plain
import layout.ScaffoldScope

// The screen's content and restart classes for the Java that hands them to the runtime: a class
// whose supertype is a composable function type has no generic invoke bridge, so the runtime reaches
// it through these lambdas, which call it with its static type.

internal fun PropertiesOverviewScreenLambda4.asContent(): (ScaffoldScope, Composer, Int) -> Unit = plain { this(it) }

internal fun PropertiesOverviewScreenLambda1.asRestart(): @Composable () -> Unit = { this() }

internal fun PropertiesOverviewScreenLambda5.asRestart(): @Composable () -> Unit = { this() }

internal fun PropertyRowLambda.asRestart(): @Composable () -> Unit = { this() }

internal fun ScrollableContentLambda.asRestart(): @Composable () -> Unit = { this() }
