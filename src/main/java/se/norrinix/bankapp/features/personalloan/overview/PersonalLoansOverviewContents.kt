@file:JvmName("PersonalLoansOverviewContents")

package se.norrinix.bankapp.features.personalloan.overview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.plain
import layout.ScaffoldScope

// The screen's content and restart classes for the Java that hands them to the runtime: a class
// whose supertype is a composable function type has no generic invoke bridge, so the runtime reaches
// it through these lambdas, which call it with its static type.

internal fun ScaffoldContentLambda.asContent(): (ScaffoldScope, Composer, Int) -> Unit = plain { this(it) }

internal fun PersonalLoansListLambda.asRestart(): @Composable () -> Unit = { this() }

internal fun PersonalLoansOverviewBodyLambda.asRestart(): @Composable () -> Unit = { this() }

internal fun PersonalLoansOverviewScreenLambda.asRestart(): @Composable () -> Unit = { this() }

internal fun ScreenContentLambda.asRestart(): @Composable () -> Unit = { this() }

internal fun TotalDebtLambda.asRestart(): @Composable () -> Unit = { this() }
