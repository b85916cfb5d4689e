/*
 * Immutable model of one personal loan. It holds identifiers, current and original amounts,
 * payment date, loan type, invoices, terms, borrowers and three account flags. describe builds a
 * display label from the loan type's text resource and the loan number. isFlagged derives its
 * answer from whether the extra-amortization link is present, not from a stored flag. equals and
 * hashCode span all twelve fields. loanNumber and loanType are dereferenced without null checks,
 * so both must be non-null for hashCode and describe.
 */
package app.loan.model;

import util.StringUtils;

import android.content.Context;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import invoices.Invoices;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.property.LoanType;

public final class PersonalLoan {
    private final List borrowers;
    private final Invoices invoices;
    private final boolean invoicePostponed;
    private final LoanType loanType;
    private final String loanNumber;
    private final String legacyLoanNumber;
    private final BigDecimal loanAmount;
    private final BigDecimal originalLoanAmount;
    private final LocalDate paymentDate;
    private final Link extraAmortizationQuestionsLink;
    private final boolean isAmortizable;
    private final LoanTerms loanTerms;

    /**
     * borrowers is stored as the passed ArrayList reference and exposed unchanged by getBorrowers.
     */
    public PersonalLoan(String loanNumber, String legacyLoanNumber, BigDecimal loanAmount, BigDecimal originalLoanAmount, LocalDate paymentDate, LoanType loanType, Invoices invoices, LoanTerms loanTerms, ArrayList borrowers, boolean invoicePostponed, boolean isAmortizable, Link extraAmortizationQuestionsLink) {
        this.loanNumber = loanNumber;
        this.legacyLoanNumber = legacyLoanNumber;
        this.loanAmount = loanAmount;
        this.originalLoanAmount = originalLoanAmount;
        this.paymentDate = paymentDate;
        this.loanType = loanType;
        this.invoices = invoices;
        this.loanTerms = loanTerms;
        this.borrowers = borrowers;
        this.invoicePostponed = invoicePostponed;
        this.isAmortizable = isAmortizable;
        this.extraAmortizationQuestionsLink = extraAmortizationQuestionsLink;
    }

    public final List getBorrowers() {
        return this.borrowers;
    }

    public final Link getExtraAmortizationQuestionsLink() {
        return this.extraAmortizationQuestionsLink;
    }

    /**
     * A loan is flagged when the backend sends it a link to the extra-amortization questions.
     */
    public final boolean isFlagged() {
        return this.extraAmortizationQuestionsLink != null;
    }

    public final boolean isInvoicePostponed() {
        return this.invoicePostponed;
    }

    public final Invoices getInvoices() {
        return this.invoices;
    }

    public final String getLegacyLoanNumber() {
        return this.legacyLoanNumber;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public final LoanType getLoanType() {
        return this.loanType;
    }

    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final LoanTerms getLoanTerms() {
        return this.loanTerms;
    }

    public final BigDecimal getOriginalLoanAmount() {
        return this.originalLoanAmount;
    }

    public final LocalDate getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * The label is the localized loan-type text, one space, then the loan number. If the resource
     * resolves to "Loan" and loanNumber is "123", the result is "Loan 123".
     */
    public final String describe(Context context) {
        // Throws at once if context is null.
        Intrinsics.checkNotNullParameter("context", context);
        String string = context.getString(this.loanType.getTextResource());
        // Fails if getString returned null, so a missing string never reaches the concatenation.
        Intrinsics.checkNotNullExpressionValue("context.getString(loanType.description)", string);
        return string + ' ' + this.loanNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalLoan)) {
            return false;
        }
        PersonalLoan other = (PersonalLoan) obj;
        // loanType and the two booleans are compared with !=; the other fields go through
        // Intrinsics.areEqual. The first mismatch returns false.
        return !(Intrinsics.areEqual(this.loanNumber, other.loanNumber) ^ true) ? !(Intrinsics.areEqual(this.legacyLoanNumber, other.legacyLoanNumber) ^ true) ? !(Intrinsics.areEqual(this.loanAmount, other.loanAmount) ^ true) ? !(Intrinsics.areEqual(this.originalLoanAmount, other.originalLoanAmount) ^ true) ? !(Intrinsics.areEqual(this.paymentDate, other.paymentDate) ^ true) ? this.loanType != other.loanType ? false : !(Intrinsics.areEqual(this.invoices, other.invoices) ^ true) ? !(Intrinsics.areEqual(this.loanTerms, other.loanTerms) ^ true) ? !(Intrinsics.areEqual(this.borrowers, other.borrowers) ^ true) ? this.invoicePostponed != other.invoicePostponed ? false : this.isAmortizable != other.isAmortizable ? false : !(Intrinsics.areEqual(this.extraAmortizationQuestionsLink, other.extraAmortizationQuestionsLink) ^ true) : false : false : false : false : false : false : false : false;
    }

    public final boolean isAmortizable() {
        return this.isAmortizable;
    }

    @Override
    public final int hashCode() {
        // loanNumber is hashed without a null check. The "+ 0" leaves the value unchanged before
        // the legacy number is mixed in.
        int hashCode = (this.loanNumber.hashCode() * 31) + 0;
        String str = this.legacyLoanNumber;
        int i = 0;
        // loanAmount is folded in by StringUtils.combineHash, which receives the running hash
        // times 31 and the multiplier 31.
        int combineHash = StringUtils.combineHash(this.loanAmount, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        BigDecimal bigDecimal = this.originalLoanAmount;
        int hashCode2 = (combineHash + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        LocalDate localDate = this.paymentDate;
        // loanType is also hashed without a null check, so it must be non-null here.
        int hashCode3 = (((hashCode2 + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.loanType.hashCode()) * 31;
        Invoices loanInvoices = this.invoices;
        int hashCode4 = (hashCode3 + (loanInvoices == null ? 0 : loanInvoices.hashCode())) * 31;
        LoanTerms terms = this.loanTerms;
        int hashCode5 = (hashCode4 + (terms == null ? 0 : terms.hashCode())) * 31;
        List list = this.borrowers;
        int hashCode6 = (hashCode5 + (list == null ? 0 : list.hashCode())) * 31;
        // The two booleans add 1 when true and 0 when false. They are multiplied by 31 at each
        // step like the other fields.
        int i2 = 1;
        int i3 = this.invoicePostponed ? 1 : 0;
        int i6 = (hashCode6 + i3) * 31;
        if (!this.isAmortizable) {
            i2 = 0;
        }
        int i7 = (i6 + i2) * 31;
        Link link = this.extraAmortizationQuestionsLink;
        if (link != null) {
            i = link.hashCode();
        }
        // A missing extra-amortization link adds 0.
        return i7 + i;
    }

    @Override
    public final String toString() {
        return "PersonalLoan(loanNumber=" + this.loanNumber + ", legacyLoanNumber=" + this.legacyLoanNumber + ", loanAmount=" + this.loanAmount + ", originalLoanAmount=" + this.originalLoanAmount + ", paymentDate=" + this.paymentDate + ", loanType=" + this.loanType + ", invoices=" + this.invoices + ", loanTerms=" + this.loanTerms + ", borrowers=" + this.borrowers + ", invoicePostponed=" + this.invoicePostponed + ", isAmortizable=" + this.isAmortizable + ", extraAmortizationQuestionsLink=" + this.extraAmortizationQuestionsLink + ')';
    }
}
