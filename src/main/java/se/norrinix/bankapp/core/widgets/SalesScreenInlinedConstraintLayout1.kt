/*
 * Forwards each received k0.o_2 value, together with the measurer stored at construction, to
 * B0.k_2.a.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function1

class SalesScreenInlinedConstraintLayout1(
    private val measurer: androidx.constraintlayout.compose.m_2
) : Function1<k0.o_2, Unit> {
  override fun invoke(semantics: k0.o_2) {
    B0.k_2.a(semantics, measurer)
  }
}
