/*
 * A no-op zero-argument action: invoking it does nothing and returns Unit.
 */
package se.norrinix.bankapp.core.widgets

import kotlin.jvm.internal.Lambda

internal object InfoHeaderScaffoldLambda5Action : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}
}
