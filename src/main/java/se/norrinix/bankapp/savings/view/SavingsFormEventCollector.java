/*
 * Flow collector that turns emitted values into callbacks, with the value type chosen by the kind
 * fixed at construction. With kind 0 it reads navigation events: Back calls onClose, and Navigate
 * passes its destination and transition type to target. Any other kind reads view states: Unknown
 * calls onClose, and DataLoaded passes its data to target. Other values are ignored, and emit
 * returns Unit without suspending.
 */
package se.norrinix.bankapp.savings.view;

import app.savings2.Back;
import app.savings2.DataLoaded;
import app.savings2.Navigate;
import app.savings2.NavigationEvent;
import app.savings2.Unknown;
import app.savings2.ViewState;

final class SavingsFormEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    final kotlin.jvm.functions.Function0 onClose;
    final kotlin.Function target;

    /**
     * Kind 0 needs target to be a Function2 and every other kind needs a Function1. A mismatch
     * fails with ClassCastException only when the first Navigate or DataLoaded value arrives.
     */
    public SavingsFormEventCollector(kotlin.jvm.functions.Function0 onClose, kotlin.Function target, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Z4.i_2.a;
        switch (this.kind) {
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                if (k5.f_2.a(navigationEvent, Back.INSTANCE)) {
                    this.onClose.invoke();
                } else if (navigationEvent instanceof Navigate) {
                    ((kotlin.jvm.functions.Function2) this.target).invoke(((Navigate) navigationEvent).getDestination(), ((Navigate) navigationEvent).getTransitionType());
                }
                return unit;
            default:
                ViewState viewState = (ViewState) obj;
                if (k5.f_2.a(viewState, Unknown.INSTANCE)) {
                    this.onClose.invoke();
                } else if (viewState instanceof DataLoaded) {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(((DataLoaded) viewState).getData());
                }
                return unit;
        }
    }
}
