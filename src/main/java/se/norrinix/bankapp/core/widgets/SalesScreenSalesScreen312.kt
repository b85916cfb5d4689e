package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

/**
 * The caller remembers this block keyed on its anchor, so it is rebuilt only when that reference
 * changes.
 */
internal class SalesScreenSalesScreen312(
    private val anchor: B0.a_2
) : Function1<androidx.constraintlayout.compose.c_2, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.c_2) {
    D7.b_2.v(constrainAs.e(), anchor.a(), 0f, 6)
    D7.b_2.v(constrainAs.b(), anchor.a(), 0f, 6)
    (constrainAs.c() as androidx.constraintlayout.compose.b_2).e(constrainAs.d().b(), 0f, 0f)
  }
}
