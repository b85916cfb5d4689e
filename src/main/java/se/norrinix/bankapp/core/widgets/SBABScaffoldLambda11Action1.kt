/*
 * A no-op zero-argument action: invoking it does nothing, returning Unit.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.internal.Lambda

internal object SBABScaffoldLambda11Action1 : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}
}
