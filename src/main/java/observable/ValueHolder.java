package observable;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that can be changed and watched: set replaces it, and asFlow gives its current value and
 * every later change (a state flow, so setting the same value again emits nothing). Starts empty
 * (null).
 */
public final class ValueHolder {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public final Object get() {
        return this.state.getValue();
    }

    public final void set(Object value) {
        this.state.setValue(value);
    }

    public final Flow<Object> asFlow() {
        return this.state;
    }
}
