/*
 * Groups mandates into three lists by state: in progress, active and rejected. The constructor
 * stores the caller's lists directly, so later changes to those lists show through the getters and
 * change equals and hashCode results. Any of the three lists may be null.
 */
package se.norrinix.bankapp.domain.account;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

public final class AutogiroMandates
implements Serializable {
    private final List active;
    private final List inProgress;
    private final List rejected;

    /**
     * The argument order (inProgress, active, rejected) differs from the field declaration order.
     * Swapping two arguments at a call site would still compile, because all three have the same
     * type.
     */
    public AutogiroMandates(ArrayList inProgress, ArrayList active, ArrayList rejected) {
        this.inProgress = inProgress;
        this.active = active;
        this.rejected = rejected;
    }

    public final List getActive() {
        return this.active;
    }

    public final List getInProgress() {
        return this.inProgress;
    }

    public final List getRejected() {
        return this.rejected;
    }

    /**
     * Fields are folded in the order inProgress, active, rejected, matching equals. A null list
     * contributes 0. For example, if all three lists are null, the result is 0.
     */
    public int hashCode() {
        List inProgress = this.inProgress;
        int result = inProgress == null ? 0 : inProgress.hashCode();
        result *= 31;
        List active = this.active;
        int fieldHash = active == null ? 0 : active.hashCode();
        result = (result + fieldHash) * 31;
        List rejected = this.rejected;
        fieldHash = rejected == null ? 0 : rejected.hashCode();
        return result + fieldHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "AutogiroMandates(inProgress=";
        stringBuilder.append(string);
        List inProgress = this.inProgress;
        stringBuilder.append(inProgress);
        stringBuilder.append(", active=");
        List active = this.active;
        stringBuilder.append(active);
        stringBuilder.append(", rejected=");
        List rejected = this.rejected;
        stringBuilder.append(rejected);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Two groups are equal only when each of the three lists matches its counterpart. Moving a
     * mandate from one list to another therefore breaks equality even when the total set of
     * mandates is the same.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutogiroMandates)) {
            return false;
        }
        List inProgress = this.inProgress;
        List otherInProgress = ((AutogiroMandates)other).inProgress;
        if (!Intrinsics.areEqual(inProgress, otherInProgress)) return false;
        List active = this.active;
        List otherActive = ((AutogiroMandates)other).active;
        if (!Intrinsics.areEqual(active, otherActive)) return false;
        List rejected = this.rejected;
        List otherRejected = ((AutogiroMandates)other).rejected;
        if (Intrinsics.areEqual(rejected, otherRejected)) return true;
        return false;
    }
}
