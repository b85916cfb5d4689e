/*
 * Wraps an IndexedFlow and pairs each downstream collector with a view model through a
 * TransferFlowCollector. Index 0 casts the view model to SavedRecipientsViewModel and uses variant
 * 0. Every other index casts it to TransferChooseToViewModel and uses variant 2. A view model of
 * the other type makes collect throw ClassCastException, so index and view model must be chosen
 * together at construction.
 */
package app.transfer.state;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel;
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel;
import se.norrinix.bankapp.transfer.viewmodel.TransferFlowCollector;

// Collects the source flow through a collector bound to the view model chosen by index.
public final class IndexedViewModelFlow implements kotlinx.coroutines.flow.Flow {
    public final int index;
    final kotlinx.coroutines.flow.Flow source;
    final ViewModel viewModel;

    public IndexedViewModelFlow(IndexedFlow source, ViewModel viewModel, int index) {
        this.index = index;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        switch (this.index) {
            case 0:
                Object unit = Z4.i_2.a;
                TransferFlowCollector transferFlowCollector = new TransferFlowCollector(collector, 0, (SavedRecipientsViewModel) this.viewModel);
                Object result = this.source.collect(transferFlowCollector, continuation);
                // As in IndexedFlow, a suspended source hands COROUTINE_SUSPENDED back up, and any
                // completed result becomes unit.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                Object unit2 = Z4.i_2.a;
                // This branch passes variant 2, not 1, to the collector.
                TransferFlowCollector transferFlowCollector2 = new TransferFlowCollector(collector, 2, (TransferChooseToViewModel) this.viewModel);
                Object result2 = this.source.collect(transferFlowCollector2, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons2) {
                    result2 = unit2;
                }
                return result2 == coroutineSingletons2 ? result2 : unit2;
        }
    }
}
