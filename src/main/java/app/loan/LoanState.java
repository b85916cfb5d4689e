/*
 * Immutable loan screen state: a loading flag, a count and a list of properties, with value
 * equality over all three. DEFAULT starts as loading with count 0 and no list, and copy derives
 * new states field by field.
 */
package app.loan;

import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import util.HashUtils;

public final class LoanState {
    private static final LoanState DEFAULT = new LoanState(0, null, true);
    private final boolean loading;
    private final int teltaVexCount;
    private final List properties;

    public LoanState(int n, List list, boolean z) {
        this.loading = z;
        this.teltaVexCount = n;
        this.properties = list;
    }

    public static final LoanState getDefault() {
        return DEFAULT;
    }

    /**
     * Each set bit in mask keeps the old field (1 loading, 2 count, 4 properties); a clear bit
     * takes the argument instead. Example: mask 4 with z false and n 5 gives loading false, count
     * 5 and the old list.
     */
    public static LoanState copy(LoanState loanState, boolean z, int n, ArrayList arrayList, int mask) {
        boolean loading = (mask & 1) != 0 ? loanState.loading : z;
        int count = (mask & 2) != 0 ? loanState.teltaVexCount : n;
        List list = (mask & 4) != 0 ? loanState.properties : arrayList;
        // Dereferences loanState even when mask is 0 and no field was read from it, so a null
        // state throws NullPointerException here.
        loanState.getClass();
        return new LoanState(count, list, loading);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final int getTeltaVexCount() {
        return this.teltaVexCount;
    }

    public final List getProperties() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoanState)) {
            return false;
        }
        LoanState other = (LoanState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.teltaVexCount != other.teltaVexCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, other.properties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Loading contributes 31 or 0; the count is folded in by the helper, and a null list adds
        // 0.
        int i = (this.loading ? 1 : 0) * 31;
        int n = HashUtils.combineHash(this.teltaVexCount, i, 31);
        List list = this.properties;
        return n + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("State(loading=");
        stringBuilder.append(this.loading);
        stringBuilder.append(", teltaVexCount=");
        stringBuilder.append(this.teltaVexCount);
        stringBuilder.append(", properties=");
        return HashUtils.toStringTail(stringBuilder, this.properties, ")");
    }
}
