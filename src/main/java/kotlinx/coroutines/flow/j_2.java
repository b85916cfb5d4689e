package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.ReceiveChannel;

/** Flow operators and builders (FlowKt, StateFlowKt) under the names the code calls them by. */
public final class j_2 {
    private j_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> c(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** asStateFlow() */
    public static <T> StateFlow<T> j(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** receiveAsFlow() */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> G(ReceiveChannel<?> channel) {
        return FlowKt.receiveAsFlow((ReceiveChannel<T>) channel);
    }

    /** emptyFlow() */
    public static Flow w() {
        return FlowKt.emptyFlow();
    }

    /** distinctUntilChanged() */
    public static Flow q(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** debounce(timeoutMillis) */
    public static Flow p(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** transformLatest(transform): the transform gets the collector and each value, the previous run cancelled */
    public static Flow L(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** first(), suspending */
    public static Object y(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** filterNotNull() */
    public static Flow x(Flow flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** flow { block } */
    public static Flow A(Function2 block) {
        return FlowKt.flow(block);
    }
}
