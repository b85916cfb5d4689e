@file:JvmName("TeltaVexDetailsContents")

package se.norrinix.bankapp.teltavex.details.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import composeinvoke.plain

/**
 * The details column as a composable lambda, for the Java that hands it to the scaffold: a class
 * whose supertype is a composable function type has no generic invoke bridge, so the runtime cannot
 * call it directly; the lambda calls it with its static type (through composeinvoke.plain, since
 * the Java wraps it in a ComposableLambda, which cannot hold another of a parameter).
 */
internal fun TeltaVexDetailsScreen3.asContent(): (ColumnScope, Composer, Int) -> Unit = plain { this(it) }
