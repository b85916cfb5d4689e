/*
 * Wraps another Flow. On each collect it wraps the downstream collector in a
 * RecipientFlowCollector, whose variant number comes from index, and collects the source into that
 * collector. Index 0 to 3 passes through unchanged, and any other value, negative included, picks
 * variant 4. The index is final, so a given instance always uses the same variant.
 */
package app.transfer.state;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import se.norrinix.bankapp.transfer.viewmodel.RecipientFlowCollector;

// Collects the source flow through the collector variant selected by index.
public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
    public final int index;
    final kotlinx.coroutines.flow.Flow source;

    public IndexedFlow(kotlinx.coroutines.flow.Flow source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        Object unit = Z4.i_2.a;
        // The branches differ only in the variant number, and each collect call builds its own
        // RecipientFlowCollector.
        switch (this.index) {
            case 0:
                RecipientFlowCollector recipientFlowCollector = new RecipientFlowCollector(collector, 0);
                result = this.source.collect(recipientFlowCollector, continuation);
                // If the source suspends, the COROUTINE_SUSPENDED marker must go back to the
                // caller so the coroutine can be resumed later. Any other result is replaced by
                // unit, so callers never see the source's own return value.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 1:
                RecipientFlowCollector recipientFlowCollector2 = new RecipientFlowCollector(collector, 1);
                result = this.source.collect(recipientFlowCollector2, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 2:
                RecipientFlowCollector recipientFlowCollector3 = new RecipientFlowCollector(collector, 2);
                result = this.source.collect(recipientFlowCollector3, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 3:
                RecipientFlowCollector recipientFlowCollector4 = new RecipientFlowCollector(collector, 3);
                result = this.source.collect(recipientFlowCollector4, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                RecipientFlowCollector recipientFlowCollector5 = new RecipientFlowCollector(collector, 4);
                result = this.source.collect(recipientFlowCollector5, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
        }
    }
}
