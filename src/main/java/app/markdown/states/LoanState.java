/*
 * Immutable value holding a loading flag, an optional error, two markdown strings and a row list.
 * Value-based equality and hashing are defined over those five fields. Callers build new states
 * either through the masked constructor or through copy$default. copy$default reuses selected
 * fields of an existing state.
 */
package app.markdown.states;

import java.util.List;

import helpers.HashUtils;

import reflect.f_2;

public final class LoanState {

    private final boolean isLoading;
    private final Throwable exception;
    private final String markdownInformation;
    private final String markdownFooter;
    private final List insuredLoanRows;

    /**
     * Only the loading flag and list come from arguments; exception and both markdown strings
     * always start null. Bit 1 forces isLoading to false and bit 16 forces the list to null. For
     * example, new LoanState(true, rows, 1) yields a state that is not loading and still holds
     * rows.
     */
    public LoanState(boolean isLoading, List list, int mask) {
        this((mask & 1) != 0 ? false : isLoading, (Throwable) null, (String) null, (String) null, (mask & 16) != 0 ? null : list);
    }

    public LoanState(boolean isLoading, Throwable exception, String markdownInformation, String markdownFooter, List list) {
        this.isLoading = isLoading;
        this.exception = exception;
        this.markdownInformation = markdownInformation;
        this.markdownFooter = markdownFooter;
        this.insuredLoanRows = list;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static LoanState copy$default(LoanState state, boolean isLoading, Throwable exception, String markdownInformation, String markdownFooter, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            exception = state.exception;
        }
        if ((mask & 4) != 0) {
            markdownInformation = state.markdownInformation;
        }
        if ((mask & 8) != 0) {
            markdownFooter = state.markdownFooter;
        }
        // The list has no argument here, so a copy without bit 16 drops the rows. For example,
        // mask 30 (2+4+8+16) keeps everything except isLoading, while mask 14 clears the list.
        List list = (mask & 16) != 0 ? state.insuredLoanRows : null;
        return new LoanState(isLoading, exception, markdownInformation, markdownFooter, list);
    }

    public final Throwable getException() {
        return this.exception;
    }

    public final List getInsuredLoanRows() {
        return this.insuredLoanRows;
    }

    public final String getMarkdownFooter() {
        return this.markdownFooter;
    }

    public final String getMarkdownInformation() {
        return this.markdownInformation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoanState)) return false;
        LoanState state2 = (LoanState) other;
        // All five fields take part, so two states differing only in their row list are unequal.
        if (this.isLoading != state2.isLoading) return false;
        if (!f_2.a(this.exception, state2.exception)) return false;
        if (!f_2.a(this.markdownInformation, state2.markdownInformation)) return false;
        if (!f_2.a(this.markdownFooter, state2.markdownFooter)) return false;
        if (!f_2.a(this.insuredLoanRows, state2.insuredLoanRows)) return false;
        return true;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and null counts as 0. For
        // example, isLoading true with every other field null gives ((1*31)*31)*31*31 = 923521.
        int loadingHash = this.isLoading ? 1 : 0;
        int hashCode = this.exception == null ? 0 : this.exception.hashCode();
        int result = ((loadingHash * 31) + hashCode) * 31;
        result = (result + (this.markdownInformation == null ? 0 : this.markdownInformation.hashCode())) * 31;
        result = (result + (this.markdownFooter == null ? 0 : this.markdownFooter.hashCode())) * 31;
        return result + (this.insuredLoanRows == null ? 0 : this.insuredLoanRows.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is "State" rather than the class name. The list and closing
        // parenthesis are appended by HashUtils.appendClosing, whose result is returned.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", markdownInformation=");
        sb.append(this.markdownInformation);
        sb.append(", markdownFooter=");
        sb.append(this.markdownFooter);
        sb.append(", insuredLoanRows=");
        return HashUtils.appendClosing(sb, this.insuredLoanRows, ")");
    }
}
