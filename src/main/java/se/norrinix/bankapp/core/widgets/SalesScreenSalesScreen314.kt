package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

/**
 * Same body as the title block, but the caller passes titleRef, so the bullets follow the title.
 */
internal class SalesScreenSalesScreen314(
    private val anchor: B0.a_2
) : Function1<androidx.constraintlayout.compose.c_2, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.c_2) {
    D7.b_2.v(constrainAs.e(), anchor.a(), 20f, 4)
  }
}
