/*
 * Immutable value pairing an errand status with a possibly null list of errands. It is compared
 * and hashed by both fields, so two states with the same content are equal.
 */
package se.norrinix.bankapp.errands.viewmodel;

import java.util.List;

import kotlin.collections.EmptyList;

import reflect.Intrinsics;

public final class ErrandsViewState {
    private final ErrandsViewModel.Status state;
    private final List errands;

    public ErrandsViewState(ErrandsViewModel.Status status, List errandsList) {
        Intrinsics.checkNotNullParameter("state", status);
        this.state = status;
        this.errands = errandsList;
    }

    /**
     * Bit 1 of the mask replaces the given status with NONE. Bit 2 supplies an empty list, and a
     * clear bit 2 leaves errands null. For example, mask 3 yields (NONE, empty list) and mask 0
     * yields (status, null).
     */
    public ErrandsViewState(ErrandsViewModel.Status status, int mask) {
        this((mask & 1) != 0 ? ErrandsViewModel.Status.NONE : status, (mask & 2) != 0 ? EmptyList.INSTANCE : null);
    }

    public final List getErrands() {
        return errands;
    }

    public final ErrandsViewModel.Status getState() {
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrandsViewState)) {
            return false;
        }
        ErrandsViewState other = (ErrandsViewState) o;
        ErrandsViewModel.Status otherState = other.state;
        if (this.state != otherState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errands, other.errands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the status hash plus the list hash, with a null list counting as 0.
        int result = this.state.hashCode() * 31;
        List errandsList = this.errands;
        return result + (errandsList == null ? 0 : errandsList.hashCode());
    }

    @Override
    public final String toString() {
        return "ViewState(state=" + this.state + ", errands=" + this.errands + ")";
    }
}
