package se.norrinix.bankapp.savings.view;

import app.savings2.Back;
import app.savings2.DataLoaded;
import app.savings2.Navigate;
import app.savings2.NavigationEvent;
import app.savings2.Unknown;
import app.savings2.ViewState;

/**
 * One collector class for two flows, where kind picks how each value is read. Kind 0 reads
 * NavigationEvent, and any other kind reads ViewState.
 */
final class SavingsFormEventCollector implements kotlinx.coroutines.flow.i_2 {
    public final int kind;
    final j5.a_2 onClose;
    final Z4.a_2 target;

    /**
     * target must fit kind: a j5.e_2 for kind 0, a j5.c_2 otherwise. A mismatch makes the cast in
     * a() throw ClassCastException.
     */
    public SavingsFormEventCollector(j5.a_2 onClose, Z4.a_2 target, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.target = target;
    }

    @Override
    public final Object a(Object obj, c5.c_2 continuation) {
        // Always returns unit, whether or not the value matched anything.
        Z4.i_2 unit = Z4.i_2.a;
        switch (this.kind) {
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                // Back calls onClose, Navigate passes its destination and transition type to
                // target, and other events are ignored.
                if (k5.f_2.a(navigationEvent, Back.INSTANCE)) {
                    this.onClose.n();
                } else if (navigationEvent instanceof Navigate) {
                    ((j5.e_2) this.target).N(((Navigate) navigationEvent).getDestination(), ((Navigate) navigationEvent).getTransitionType());
                }
                return unit;
            default:
                ViewState viewState = (ViewState) obj;
                // Unknown closes through onClose, DataLoaded hands its data to target, and any
                // other state does nothing.
                if (k5.f_2.a(viewState, Unknown.INSTANCE)) {
                    this.onClose.n();
                } else if (viewState instanceof DataLoaded) {
                    ((j5.c_2) this.target).U(((DataLoaded) viewState).getData());
                }
                return unit;
        }
    }
}
