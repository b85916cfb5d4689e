/*
 * Event carrying one InitExtraAmortizationRequest, with equals, hashCode and toString all based on
 * that request.
 */
package app.amortization.ui;

import kotlin.jvm.internal.Intrinsics;
import se.norrinix.bankapp.features.amortization.data.InitExtraAmortizationRequest;

public final class InitEvent extends AmortizationEvent {

    private final InitExtraAmortizationRequest loanItem;

    public InitEvent(InitExtraAmortizationRequest loanItem) {
        this.loanItem = loanItem;
    }

    public final InitExtraAmortizationRequest getLoanItem() {
        return loanItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof InitEvent)
            return Intrinsics.areEqual(loanItem,
                    ((InitEvent) o).loanItem);
        else return false;
    }

    @Override
    public final int hashCode() {
        // loanItem must be non-null here, even though equals accepts null through
        // Intrinsics.areEqual.
        return loanItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(loanItem=" + loanItem + ")";
    }
}
