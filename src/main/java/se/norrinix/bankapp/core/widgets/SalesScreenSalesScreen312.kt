/*
 * A constraint block for the icon: linking both top and bottom to the anchor's bottom centres it
 * vertically on that edge, and its start goes to the parent's start with zero margins.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function1

internal class SalesScreenSalesScreen312(
    private val anchor: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.ConstrainScope) {
    constrainAs.top.linkTo(anchor.bottom)
    constrainAs.bottom.linkTo(anchor.bottom)
    constrainAs.start.linkTo(constrainAs.parent.start, 0.dp, 0.dp)
  }
}
