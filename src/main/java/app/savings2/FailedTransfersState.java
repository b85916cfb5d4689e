/*
 * Value holder for a list of failed transfers, compared, hashed and printed through that list
 * alone, which is stored by reference.
 */
package app.savings2;

import java.util.List;

public final class FailedTransfersState {
    private final List failedTransfers;

    /**
     * The parameter is typed as a list of model.TransactionItem, but the field and the getter use
     * the raw List type, so callers get no element type back and must cast.
     */
    public FailedTransfersState(List<model.TransactionItem> failedTransfers) {
        k5.f_2.k("failedTransfers", failedTransfers);
        this.failedTransfers = failedTransfers;
    }

    public final List getFailedTransfers() {
        return this.failedTransfers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedTransfersState)) {
            return false;
        }

        return k5.f_2.a(this.failedTransfers, ((FailedTransfersState) obj).failedTransfers);
    }

    public final int hashCode() {
        return this.failedTransfers.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(failedTransfers=");
        sb.append(this.failedTransfers);
        sb.append(")");
        return sb.toString();
    }
}
