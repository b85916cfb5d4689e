/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.functions.Function0

internal object SalesScreenSalesScreen1 : Function0<Unit> {
  override fun invoke() {}
}
