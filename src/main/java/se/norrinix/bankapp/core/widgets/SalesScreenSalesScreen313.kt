package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

/**
 * The caller passes imageRef, so the title is offset 20f from the image.
 */
internal class SalesScreenSalesScreen313(
    private val anchor: B0.a_2
) : Function1<androidx.constraintlayout.compose.c_2, Unit> {
  override fun invoke(constrainAs: androidx.constraintlayout.compose.c_2) {
    D7.b_2.v(constrainAs.e(), anchor.a(), 20f, 4)
  }
}
