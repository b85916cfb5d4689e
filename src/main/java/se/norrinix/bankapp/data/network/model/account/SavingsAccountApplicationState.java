/*
 * Holds two nullable Boolean flags, ongoingApplication and editable, which are set once in the
 * constructor. equals, hashCode and toString each cover both flags.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotations.JsonClass;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SavingsAccountApplicationState {
    private final Boolean ongoingApplication;
    private final Boolean editable;

    public SavingsAccountApplicationState(Boolean bool, Boolean bool2) {
        this.ongoingApplication = bool;
        this.editable = bool2;
    }

    public final Boolean getEditable() {
        return this.editable;
    }

    public final Boolean getOngoingApplication() {
        return this.ongoingApplication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsAccountApplicationState)) {
            return false;
        }
        SavingsAccountApplicationState savingsAccountApplicationState = (SavingsAccountApplicationState) obj;
        // Both flags must match. The comparison is by value, not identity, so two separate
        // instances built from the same flags are equal.
        return Intrinsics.areEqual(this.ongoingApplication, savingsAccountApplicationState.ongoingApplication) && Intrinsics.areEqual(this.editable, savingsAccountApplicationState.editable);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ongoingApplication;
        int i = 0;
        // The hash is 31 × hash(ongoingApplication) + hash(editable), with null counting as 0.
        // TRUE and null give 1231 × 31 = 38161, while null and TRUE give 1231, so swapped flags
        // hash differently.
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.editable;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SavingsAccountApplicationState(ongoingApplication=" + this.ongoingApplication + ", editable=" + this.editable + ")";
    }
}
