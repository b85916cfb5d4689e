/*
 * An immutable value that holds a loan number, an optional amount and an optional question link,
 * with equality based on all three values. Only the loan number goes through a not-null check.
 * Amount and link may be null, and equals and hashCode treat a null in those fields as a value
 * that matches only null and hashes to 0. Two items built from the same three values therefore
 * compare equal and hash alike.
 */
package app.amortization.state;

import java.math.BigDecimal;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class LoanItem {
    private final BigDecimal loanAmount;
    private final String loanNumber;
    private final Link questionLink;

    public LoanItem(String loanNumber, BigDecimal bigDecimal, Link link) {
        Intrinsics.checkNotNullParameter("loanNumber", loanNumber);
        this.loanNumber = loanNumber;
        this.loanAmount = bigDecimal;
        this.questionLink = link;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final Link getQuestionLink() {
        return this.questionLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoanItem)) {
            return false;
        }
        LoanItem loanItem = (LoanItem) obj;
        // Any mismatch in the number, the amount or the link returns false, and the fields are
        // compared in that order.
        if (!Intrinsics.areEqual(this.loanNumber, loanItem.loanNumber) || !Intrinsics.areEqual(this.loanAmount, ((LoanItem) obj).loanAmount) || true != Intrinsics.areEqual(this.questionLink, loanItem.questionLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order number, amount, link, multiplying by 31 at each step. A
        // null amount or link adds 0. The direct loanNumber.hashCode call relies on the
        // constructor's not-null check.
        int hashCode = this.loanNumber.hashCode() * 31;
        BigDecimal bigDecimal = this.loanAmount;
        return (this.questionLink == null ? 0 : this.questionLink.hashCode()) + ((hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LoanItem(loanNumber=" + this.loanNumber + ", loanAmount=" + this.loanAmount + ", questionLink=" + this.questionLink + ")";
    }
}
