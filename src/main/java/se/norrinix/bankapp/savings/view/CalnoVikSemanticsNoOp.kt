/*
 * Provides a semantics block that sets no properties, so the receiver is left unchanged.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object CalnoVikSemanticsNoOp : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
