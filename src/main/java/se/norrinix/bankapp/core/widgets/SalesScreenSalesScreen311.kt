/*
 * A constraint block that pins a reference's top to its parent's top; it is used for the image in
 * SalesScreenInlinedConstraintLayout2.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

internal object SalesScreenSalesScreen311 : Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.ConstrainScope) {
    constrainAs.top.linkTo(constrainAs.parent.top)
  }
}
