/*
 * Flow collector that invokes onClose only for values that are an Initial, and ignores all others.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.success;

import app.core3.AutogiroSuccessEvent;
import app.core3.Initial;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

final class CloseOnSuccessCollector implements FlowCollector {
    final Function0 $onClose;

    CloseOnSuccessCollector(Function0 onClose) {
        this.$onClose = onClose;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an AutogiroSuccessEvent fails the cast; null passes the cast but is
        // not an Initial.
        if ((AutogiroSuccessEvent) obj instanceof Initial) {
            this.$onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
