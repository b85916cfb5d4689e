@file:JvmName("CheckboxSpecContents")

package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

// The checkbox's transition specs as composable lambdas: a class whose supertype is a composable
// function type has no generic invoke bridge, so only its static type can call it; the lambda does.

internal fun CheckDrawFractionSpec.asSpec(): @Composable (Transition.Segment<ToggleableState>) -> FiniteAnimationSpec<Float> =
    { this(it) }

internal fun CheckCenterGravitationShiftFraction.asSpec(): @Composable (Transition.Segment<ToggleableState>) -> FiniteAnimationSpec<Float> =
    { this(it) }
