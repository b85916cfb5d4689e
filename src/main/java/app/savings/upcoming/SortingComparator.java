/*
 * Comparator whose mode field picks one of two orderings. Mode 0 compares AutogiroMandateViewData
 * by status with the arguments swapped, which reverses the order. Any other mode compares Transfer
 * objects by value date in argument order.
 */
package app.savings.upcoming;

import java.util.Comparator;

import app.home.overview.Transfer;
import comparison.ComparisonUtil;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;

public final class SortingComparator implements Comparator {
    public final int mode;

    public SortingComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.mode) {
            case 0:
                // Passing objects of the wrong type for the current mode throws
                // ClassCastException.
                return ComparisonUtil.compareValues(((AutogiroMandateViewData) t2).getStatus(), ((AutogiroMandateViewData) t1).getStatus());
            default:
                return ComparisonUtil.compareValues(((Transfer) t1).getValueDate(), ((Transfer) t2).getValueDate());
        }
    }
}
