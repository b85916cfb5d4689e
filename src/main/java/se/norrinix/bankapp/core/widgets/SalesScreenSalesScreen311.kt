package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

/**
 * Captures no state, so one shared object serves every composition.
 */
internal object SalesScreenSalesScreen311 : Function1<androidx.constraintlayout.compose.c_2, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.c_2) {
    D7.b_2.v(constrainAs.e(), constrainAs.d().d(), 0f, 6)
  }
}
