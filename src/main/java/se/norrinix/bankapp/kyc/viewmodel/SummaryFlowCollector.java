/*
 * Forwards each section list from a flow into the summary view model's sections LiveData.
 */
package se.norrinix.bankapp.kyc.viewmodel;

import kotlin.coroutines.Continuation;
import core.UnitValue;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

final class SummaryFlowCollector implements FlowCollector {

    final KycSummaryViewModel viewModel;

    SummaryFlowCollector(KycSummaryViewModel kycSummaryViewModel) {
        this.viewModel = kycSummaryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        // postValue may be called off the main thread. Values posted in quick succession can
        // merge, so observers may see only the latest.
        this.viewModel.getSectionsLiveDataView().postValue(list);
        return UnitValue.INSTANCE;
    }
}
