package text;

import app.kyc.question.AMLAnswer;

import java.util.Comparator;

import comparison.ComparisonUtil;

import se.norrinix.bankapp.data.network.model.kyc.questions.dto.QuestionAnsweredDTO;

/**
 * The variant fixed at construction picks one of several orderings, as in app.sorting.SortComparator.
 * Only the variants the tree constructs with a known element type are present; compare casts both
 * arguments to that variant's type and throws ClassCastException when given anything else.
 */
public final class SortComparator implements Comparator {

    // Selects which of the comparisons below is applied.
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 24:
                return ComparisonUtil.compareValues(((AMLAnswer) obj).getSortOrder(), ((AMLAnswer) obj2).getSortOrder());
            case 25:
                // Answered questions go in question id order; a null id sorts first.
                return ComparisonUtil.compareValues(((QuestionAnsweredDTO) obj).getId(), ((QuestionAnsweredDTO) obj2).getId());
            default:
                throw new IllegalArgumentException("No ordering for variant " + this.variant);
        }
    }
}
