/*
 * A no-argument function that, when called, passes DefaultAction.Instance to the stored action
 * callback.
 */
package se.norrinix.bankapp.features.savings.sales

import app.navigation2.DefaultAction
import savingssales.NavigationEvent

internal class SavingsSalesScreenDefaultActionLambda(
    private val onAction: (NavigationEvent) -> Unit
) : Function0<Unit> {

    override fun invoke() = onAction(DefaultAction.Instance)
}
