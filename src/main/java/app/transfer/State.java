/*
 * Immutable UI state for the transfer amount: an optional error value plus the allowed maximum and
 * minimum amounts. withAmountError builds a copy that replaces only the error and keeps both
 * limits. equals, hashCode and toString all cover error, max and min in that order.
 */
package app.transfer;

import java.math.BigDecimal;

import reflect.Intrinsics;

import ui.ViewFinder;

public final class State {
    private final ViewFinder amountError;

    private final BigDecimal maxAmount;

    private final BigDecimal minAmount;

    /**
     * Parameter order is error, max, then min; passing min before max swaps the limits without any
     * error.
     */
    public State(ViewFinder viewFinder, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.amountError = viewFinder;
        this.maxAmount = bigDecimal;
        this.minAmount = bigDecimal2;
    }

    /**
     * Static copy helper that reads both limits from the given state. Passing null as viewFinder
     * gives a copy with the error cleared.
     */
    public static State withAmountError(State state, ViewFinder viewFinder) {
        BigDecimal bigDecimal = state.maxAmount;
        BigDecimal bigDecimal2 = state.minAmount;
        state.getClass();
        return new State(viewFinder, bigDecimal, bigDecimal2);
    }

    public final ViewFinder getAmountError() {
        return this.amountError;
    }

    public final BigDecimal getMaxAmount() {
        return this.maxAmount;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof State) {
            State state = (State) obj;
            if (!Intrinsics.areEqual(this.amountError, state.amountError) || !Intrinsics.areEqual(this.maxAmount, state.maxAmount) || !Intrinsics.areEqual(this.minAmount, state.minAmount)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Null fields count as 0. BigDecimal.hashCode includes the scale, so limits of 10 and 10.00
     * hash differently.
     */
    public final int hashCode() {
        ViewFinder viewFinder = this.amountError;
        int i = 0;
        int hashCode = (viewFinder == null ? 0 : viewFinder.hashCode()) * 31;
        BigDecimal bigDecimal = this.maxAmount;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.minAmount;
        if (bigDecimal2 != null) {
            i = bigDecimal2.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(amountError=");
        sb.append(this.amountError);
        sb.append(", maxAmount=");
        sb.append(this.maxAmount);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(")");
        return sb.toString();
    }
}
