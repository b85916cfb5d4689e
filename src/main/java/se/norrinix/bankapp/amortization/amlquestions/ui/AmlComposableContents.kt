@file:JvmName("AmlComposableContents")

package se.norrinix.bankapp.amortization.amlquestions.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composeinvoke.plain

// The questions' content classes and objects as composable lambdas, for the Java that hands them to
// the runtime: a class whose supertype is a composable function type has no generic invoke bridge,
// so the runtime cannot call it directly; the lambda calls it with its static type.
// Those with a parameter are plain lambdas (composeinvoke.plain): the Java wraps them in a
// ComposableLambda, which cannot hold another ComposableLambda of a parameter.

internal fun AmlSpinnerMenuContent.asContent(): (ColumnScope, Composer, Int) -> Unit = plain { this(it) }

internal fun SelectedAnswerFreeTextVisible.asContent(): (AnimatedVisibilityScope, Composer, Int) -> Unit = plain { this(it) }

internal fun SelectedAnswerQuestionsVisible.asContent(): (AnimatedVisibilityScope, Composer, Int) -> Unit = plain { this(it) }

internal fun AmlQuestionIconContent.asContent(): @Composable () -> Unit = { this() }

internal fun RemoveAnswerItemContent.asContent(): (RowScope, Composer, Int) -> Unit = plain { this(it) }
