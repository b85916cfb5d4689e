/*
 * Handles a tap on one menu entry. It first hands the captured account to onAccountSelected and
 * then closes the menu, so if the callback throws, expanded stays true.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.MutableState
import accountview.SavingsAccountViewHelper
import kotlin.jvm.internal.Lambda

internal class AccountSpinnerSelectLambda(
    private val onAccountSelected: Function1<SavingsAccountViewHelper, Unit>,
    private val account: SavingsAccountViewHelper,
    private val expanded: MutableState<Boolean>
) :
    Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        onAccountSelected.invoke(account)
        expanded.value = false
    }
}
