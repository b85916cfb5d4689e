/*
 * Copies each value received as an Observer into a MutableStateFlow. A value equal to the flow's
 * current value is skipped, so collectors are not handed a repeat.
 */
package se.norrinix.bankapp.core.extensions;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

final class StateFlowObserver implements Observer {
    public final int mode;
    final MutableStateFlow flow;

    public StateFlowObserver(MutableStateFlow flow, int n) {
        this.mode = n;
        this.flow = flow;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.mode) {
            case 0: {
                // Intrinsics.areEqual treats two nulls as equal, so a null arriving while the flow
                // already holds null is skipped.
                if (!Intrinsics.areEqual(value, this.flow.getValue())) {
                    this.flow.setValue(value);
                }
                return;
            }
            default: {
                if (!Intrinsics.areEqual(value, this.flow.getValue())) {
                    this.flow.setValue(value);
                }
                return;
            }
        }
    }
}
