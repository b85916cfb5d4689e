package text;

import app.kyc.question.AMLQuestion;

import java.util.Comparator;

import comparison.ComparisonUtil;

/**
 * The variant fixed at construction picks one of several orderings, as in app.sorting.SortComparator.
 * Only the variants the tree constructs with a known element type are present; compare casts both
 * arguments to that variant's type and throws ClassCastException when given anything else.
 */
public final class OrderComparator implements Comparator {

    // Selects which of the comparisons below is applied.
    public final int variant;

    public OrderComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 22:
                return ComparisonUtil.compareValues(((AMLQuestion) obj).getSortOrder(), ((AMLQuestion) obj2).getSortOrder());
            default:
                throw new IllegalArgumentException("No ordering for variant " + this.variant);
        }
    }
}
