package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * ConstraintLayoutScope's member extension Modifier.constrainAs, called with the scope as receiver
 * and the modifier as first argument, the way the decompiled sales screen layout calls it.
 */
internal fun ConstraintLayoutScope.constrainAs(
    modifier: Modifier,
    ref: ConstrainedLayoutReference,
    constrainBlock: kotlin.jvm.functions.Function1<ConstrainScope, Unit>,
): Modifier = modifier.constrainAs(ref) { constrainBlock.invoke(this) }
