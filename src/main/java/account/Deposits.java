/*
 * Groups a customer's deposits into future, failed and recurring lists, each required to be
 * non-null at construction. getAllDeposits returns all three as one combined list. equals,
 * hashCode and toString use all three lists.
 */
package account;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import format.StringUtils;
import hashing.HashUtils;
import reflect.Checks;

public final class Deposits {
    /**
     * The lists use raw types, so the compiler does not check element types here.
     */
    private final List failedDeposits;
    private final List futureDeposits;
    private final List recurringDeposits;

    public Deposits(List futureDeposits, List failedDeposits, List recurringDeposits) {
        Checks.checkNotNullParameter("futureDeposits", futureDeposits);
        Checks.checkNotNullParameter("failedDeposits", failedDeposits);
        Checks.checkNotNullParameter("recurringDeposits", recurringDeposits);
        this.futureDeposits = futureDeposits;
        this.failedDeposits = failedDeposits;
        this.recurringDeposits = recurringDeposits;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deposits)) {
            return false;
        }
        Deposits deposits = (Deposits) obj;
        return Checks.areEqual(this.futureDeposits, deposits.futureDeposits) && Checks.areEqual(this.failedDeposits, deposits.failedDeposits) && Checks.areEqual(this.recurringDeposits, deposits.recurringDeposits);
    }

    /**
     * Returns a new list ordered recurring, failed, future: the inner plus joins failed before
     * future, and the outer plus puts recurring in front. Example: recurring [r], failed [x] and
     * future [f1, f2] give [r, x, f1, f2]. No entries are removed as duplicates.
     */
    public final List getAllDeposits() {
        List list = this.failedDeposits;
        return CollectionsKt.plus(this.recurringDeposits, CollectionsKt.plus(list, this.futureDeposits));
    }

    public final List getFailedDeposits() {
        return this.failedDeposits;
    }

    public final List getFutureDeposits() {
        return this.futureDeposits;
    }

    public final List getRecurringDeposits() {
        return this.recurringDeposits;
    }

    public final int hashCode() {
        // futureDeposits' hash times 31 is folded with failedDeposits by addListHash, and
        // recurringDeposits' hash is added last.
        return this.recurringDeposits.hashCode() + StringUtils.addListHash(this.failedDeposits, this.futureDeposits.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder q = new StringBuilder("Deposits(futureDeposits=");
        q.append(this.futureDeposits);
        q.append(", failedDeposits=");
        q.append(this.failedDeposits);
        q.append(", recurringDeposits=");
        return HashUtils.appendAndBuild(q, this.recurringDeposits, ")");
    }
}
