/*
 * Flow collector whose kind, fixed at construction, selects the value type it reads and how it
 * calls target. Kind 0 forwards an OpenScreen request's destination and transition type, and kind
 * 1 does the same for an OpenModal dialog request. Any other kind invokes target with no arguments
 * when the event is ContinueAction. All other values are dropped, and emit returns Unit at once.
 */
package se.norrinix.bankapp.savings.view;

import app.savings2.ContinueAction;
import app.savings2.DialogRequest;
import app.savings2.NavigationRequest;
import app.savings2.OpenModal;
import app.savings2.OpenScreen;
import app.savings2.SavingsEvent;

final class SavingsNavigationEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    final kotlin.Function target;

    /**
     * Kinds 0 and 1 need a Function2 target and every other kind needs a Function0. A wrong
     * pairing fails with ClassCastException when the first matching value arrives.
     */
    public SavingsNavigationEventCollector(kotlin.Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = Z4.i_2.a;
        switch (this.kind) {
            case 0:
                NavigationRequest navigationRequest = (NavigationRequest) obj;
                if (navigationRequest instanceof OpenScreen) {
                    ((kotlin.jvm.functions.Function2) this.target).invoke(((OpenScreen) navigationRequest).getDestination(), ((OpenScreen) navigationRequest).getTransitionType());
                }
                return unit;
            case 1:
                DialogRequest dialogRequest = (DialogRequest) obj;
                if (dialogRequest instanceof OpenModal) {
                    ((kotlin.jvm.functions.Function2) this.target).invoke(((OpenModal) dialogRequest).getDestination(), ((OpenModal) dialogRequest).getTransitionType());
                }
                return unit;
            default:
                if (k5.f_2.a((SavingsEvent) obj, ContinueAction.INSTANCE)) {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                }
                return unit;
        }
    }
}
