/*
 * A constraint block that puts a reference's top 20 dp below the anchor's bottom;
 * SalesScreenInlinedConstraintLayout2 uses it to place the title under the image.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function1

internal class SalesScreenSalesScreen313(
    private val anchor: androidx.constraintlayout.compose.ConstrainedLayoutReference
) : Function1<androidx.constraintlayout.compose.ConstrainScope, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.ConstrainScope) {
    constrainAs.top.linkTo(anchor.bottom, 20.dp)
  }
}
