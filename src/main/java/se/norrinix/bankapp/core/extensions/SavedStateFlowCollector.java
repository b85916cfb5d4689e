/*
 * Forwards each value a flow emits into a MutableLiveData. It builds a lambda holding target and
 * the value and passes it, with the current continuation, to E_2.U. One class serves both the
 * getMutableStateFlow and getStateFlow paths of the saved-state extensions, chosen by mode.
 */
package se.norrinix.bankapp.core.extensions;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.E_2;
import kotlinx.coroutines.M_2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.internal.r_2;

final class SavedStateFlowCollector implements FlowCollector {
    public final int mode;
    final MutableLiveData target;

    /**
     * n is stored as mode. 0 picks the getMutableStateFlow lambda in emit, and any other value
     * picks the getStateFlow lambda.
     */
    public SavedStateFlowCollector(MutableLiveData target, int n) {
        this.mode = n;
        this.target = target;
    }

    /**
     * If E_2.U returns the suspended marker, that marker is returned so the caller suspends. Any
     * other result is replaced by Unit to signal that this emit completed.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0: {
                int marker = M_2.c;
                Object result = E_2.U(continuation, r_2.a.getImmediate(), new SavedStateHandleExtensionsKt$getMutableStateFlow$1$1$1$2$emit$2(this.target, value, null));
                return result == suspended ? result : unit;
            }
            default: {
                int marker = M_2.c;
                Object result = E_2.U(continuation, r_2.a.getImmediate(), new SavedStateHandleExtensionsKt$getStateFlow$1$1$1$2$emit$2(this.target, value, null));
                return result == suspended ? result : unit;
            }
        }
    }
}
