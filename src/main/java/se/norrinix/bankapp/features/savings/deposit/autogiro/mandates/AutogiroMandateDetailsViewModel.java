/*
 * Holds the autogiro mandate taken from the shared DepositFlowStateHolder and exposes it as a
 * mutable state flow for the details screen. The mandate is read once, in the constructor.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates;

import androidx.lifecycle.ViewModel;

import app.deposit.flow.DepositFlowStateHolder;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.j_2;

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public final class AutogiroMandateDetailsViewModel extends ViewModel {
    private final MutableStateFlow dataFlow;

    public AutogiroMandateDetailsViewModel(DepositFlowStateHolder depositFlowStateHolder) {
        f_2.k("depositFlowStateHolder", depositFlowStateHolder);
        AutogiroMandateViewData value = depositFlowStateHolder.getAutogiroMandate();
        // A missing mandate throws IllegalStateException, so a mandate must already be stored in
        // the holder, as AutogiroMandateListViewModel.accept does.
        if (value != null) {
            dataFlow = j_2.c(value);
        } else {
            throw new IllegalStateException("Required value was null.".toString());
        }
    }

    public final MutableStateFlow getDataFlow() { return dataFlow; }

}
