/*
 * Forwards the chosen account straight to onAccountSelected. This gives AccountSpinner a wrapper
 * that the item remembers, keyed only on that callback.
 */
package se.norrinix.bankapp.amortization.view

import accountview.SavingsAccountViewHelper
import kotlin.jvm.internal.Lambda

internal class TransferSelectedAccountLambda(private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>) :
    Lambda<Unit>(1),
    Function1<SavingsAccountViewHelper, Unit> {
    override fun invoke(it: SavingsAccountViewHelper) {
        onAccountSelected(it)
    }
}
