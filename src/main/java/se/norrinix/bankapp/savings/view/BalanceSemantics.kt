/*
 * Semantics block that sets no properties; invoking it leaves the receiver unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object BalanceSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(value: SemanticsPropertyReceiver): Unit = Unit
}
