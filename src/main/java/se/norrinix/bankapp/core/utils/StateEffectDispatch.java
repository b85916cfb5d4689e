/*
 * Holds a state, a flow of effects and a dispatch function together, with getters, componentN
 * accessors for destructuring, and equality and hashing over all three fields. The constructor
 * takes the dispatch as ViewModelContractKt$use$dispatch$1 but stores and returns it as a plain
 * Function1.
 */
package se.norrinix.bankapp.core.utils;

import reflect.f_2;

import kotlinx.coroutines.flow.Flow;

public final class StateEffectDispatch {
    /**
     * May be null; hashCode counts a null state as 0.
     */
    private final Object state;
    private final Flow effectFlow;
    private final kotlin.jvm.functions.Function1 dispatch;

    public StateEffectDispatch(Object state, Flow effectFlow, ViewModelContractKt$use$dispatch$1 dispatch) {
        f_2.k("effectFlow", effectFlow);
        this.state = state;
        this.effectFlow = effectFlow;
        this.dispatch = dispatch;
    }

    public final Object getState() {
        return this.state;
    }

    public final Flow getEffectFlow() {
        return this.effectFlow;
    }

    public final kotlin.jvm.functions.Function1 getDispatch() {
        return this.dispatch;
    }

    /** The state, the effects and the dispatch in the order a destructuring of the triple reads them. */
    public final Object component1() {
        return this.state;
    }

    public final Flow component2() {
        return this.effectFlow;
    }

    public final kotlin.jvm.functions.Function1 component3() {
        return this.dispatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateEffectDispatch)) {
            return false;
        }
        StateEffectDispatch other = (StateEffectDispatch) obj;

        Object otherState = other.state;
        // Compares state, then effects, then dispatch, and returns false at the first mismatch.
        if (!f_2.a(this.state, otherState)) {
            return false;
        }
        if (!f_2.a(this.effectFlow, other.effectFlow)) {
            return false;
        }
        if (!f_2.a(this.dispatch, other.dispatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object stateValue = this.state;
        int hash = 0;
        if (stateValue != null) {
            hash = stateValue.hashCode();
        }
        // With hashes s, e and d, the result is (s*31 + e)*31 + d, wrapping on overflow; hashes 1,
        // 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int hash1 = hash * 31;
        int hash2 = (this.effectFlow.hashCode() + hash1) * 31;
        return this.dispatch.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Each field is rendered through its own toString inside the StateEffectDispatch(...)
        // text.
        return "StateEffectDispatch(state=" + this.state + ", effectFlow=" + this.effectFlow + ", dispatch=" + this.dispatch + ")";
    }
}
