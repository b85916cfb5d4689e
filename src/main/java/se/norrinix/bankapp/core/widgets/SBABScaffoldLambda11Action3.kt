/*
 * A third no-op action whose invoke returns Unit without side effects.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.internal.Lambda

internal object SBABScaffoldLambda11Action3 : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}
}
