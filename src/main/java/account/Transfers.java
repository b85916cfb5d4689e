/*
 * Groups lists of future, past and failed transfers with an optional error string. getAllTransfers
 * passes the three lists to kotlin.collections.f_2.b0. equals, hashCode and toString cover all
 * four fields in constructor order.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public final class Transfers {
    /**
     * error is the only constructor argument not given to k5.f_2.k, and hashCode handles a null
     * value for it.
     */
    private final String error;
    private final List failedTransfers;
    private final List futureTransfers;
    private final List pastTransactions;

    public Transfers(String error, List futureTransfers, List pastTransactions, List failedTransfers) {
        k5.f_2.k("futureTransfers", futureTransfers);
        k5.f_2.k("pastTransactions", pastTransactions);
        k5.f_2.k("failedTransfers", failedTransfers);
        this.error = error;
        this.futureTransfers = futureTransfers;
        this.pastTransactions = pastTransactions;
        this.failedTransfers = failedTransfers;
    }

    /**
     * The calls nest: failedTransfers and futureTransfers go to the inner call, and
     * pastTransactions goes with that result to the outer one.
     */
    public final List getAllTransfers() {
        List list = this.failedTransfers;
        return kotlin.collections.f_2.b0(this.pastTransactions, kotlin.collections.f_2.b0(this.futureTransfers, list));
    }

    public final String getError() {
        return this.error;
    }

    public final List getFailedTransfers() {
        return this.failedTransfers;
    }

    public final List getFutureTransfers() {
        return this.futureTransfers;
    }

    public final List getPastTransactions() {
        return this.pastTransactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfers)) {
            return false;
        }
        Transfers transfers = (Transfers) obj;
        // Fields are compared in constructor order, stopping at the first mismatch.
        if (!k5.f_2.a(this.error, transfers.error)) {
            return false;
        }
        if (!k5.f_2.a(this.futureTransfers, transfers.futureTransfers)) {
            return false;
        }
        if (!k5.f_2.a(this.pastTransactions, transfers.pastTransactions)) {
            return false;
        }
        if (!k5.f_2.a(this.failedTransfers, transfers.failedTransfers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error counts as 0 when null. The running value then passes through
        // StringUtils.combineListHash for futureTransfers and again for pastTransactions. Finally
        // failedTransfers.hashCode() is added, following the field order of equals.
        int errorHash;
        String error = this.error;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        return this.failedTransfers.hashCode() + StringUtils.combineListHash(this.pastTransactions, StringUtils.combineListHash(this.futureTransfers, errorHash * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Transfers(error=" + this.error + ", futureTransfers=" + this.futureTransfers + ", pastTransactions=" + this.pastTransactions + ", failedTransfers=" + this.failedTransfers + ")";
    }
}
