/*
 * Singleton semantics lambda with an empty body; applying it leaves the SemanticsPropertyReceiver
 * as it was.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object InterestInfoSemantics3 : Function1<SemanticsPropertyReceiver, Unit> {

    @Override
    override fun invoke(receiver: SemanticsPropertyReceiver) {
    }
}
