/*
 * Applies the same rule as SalesScreenSalesScreen313, placing the top 20 dp below the anchor's
 * bottom; SalesScreenInlinedConstraintLayout2 uses it to place the bullets under the title.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function1

internal class SalesScreenSalesScreen314(
    private val anchor: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.ConstrainScope) {
    constrainAs.top.linkTo(anchor.bottom, 20.dp)
  }
}
