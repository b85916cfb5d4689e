/*
 * Another empty zero-argument action whose invoke has no effect at all.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.internal.Lambda

internal object SBABScaffoldLambda11Action2 : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}
}
