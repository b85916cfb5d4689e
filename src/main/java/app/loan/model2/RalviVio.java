/*
 * Record of one loan: its current and legacy numbers, the property's municipality and designation,
 * flags, amounts, terms, payment date, type and discount, borrowers, the loan object, an optional
 * extra-amortization link and the amortization totals for last year and this year. The constructor
 * stores every argument as given and computes one value, loanAmountDifference, from the original
 * and current amounts. equals and hashCode cover the nineteen constructor arguments in the same
 * order and leave out the derived difference, since it follows from two of them. Several getters
 * return the same fields under a second name.
 */
package app.loan.model2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.f_2;

import app.loan.model.LoanTerms;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.property.DiscountType;
import se.norrinix.bankapp.domain.property.LoanType;

public final class RalviVio {

    private final String loanNumber;

    private final String legacyLoanNumber;

    private final String municipalityName;

    private final String designation;

    private final boolean isBrf;

    private final boolean isAmortizable;

    private final boolean invoicePostponed;

    private final BigDecimal loanAmount;

    private final BigDecimal originalLoanAmount;

    /**
     * Derived rather than passed in: the original amount minus the current amount, or null when
     * either is missing. It is not part of equals, hashCode or toString.
     */
    private final BigDecimal loanAmountDifference;

    private final LoanTerms loanTerms;

    private final LocalDate paymentDate;

    private final LoanType loanType;

    private final BigDecimal interestRateDiscount;

    /**
     * Holds the ArrayList that the constructor receives, so the caller's later changes to it show
     * through getBorrowers.
     */
    private final List borrowers;

    private final DiscountType discountType;

    private final LoanObject loanObject;

    private final Link extraAmortizationQuestionsLink;

    private final BigDecimal amortizationLastYear;

    private final BigDecimal amortizationCurrentYear;

    /**
     * Takes amounts, dates and flags as given without validation; only loanAmountDifference is
     * computed.
     */
    public RalviVio(final String loanNumber, final String legacyLoanNumber, final String municipalityName, final String designation, final boolean isBrf, final boolean isAmortizable, final boolean invoicePostponed, final BigDecimal loanAmount, final BigDecimal originalLoanAmount, final LoanTerms loanTerms, final LocalDate paymentDate, final LoanType loanType, final BigDecimal interestRateDiscount, final java.util.ArrayList borrowers, final DiscountType discountType, final LoanObject loanObject, final Link extraAmortizationQuestionsLink, final BigDecimal amortizationLastYear, final BigDecimal amortizationCurrentYear) {
        super();
        this.loanNumber = loanNumber;
        this.legacyLoanNumber = legacyLoanNumber;
        this.municipalityName = municipalityName;
        this.designation = designation;
        this.isBrf = isBrf;
        this.isAmortizable = isAmortizable;
        this.invoicePostponed = invoicePostponed;
        this.loanAmount = loanAmount;
        this.originalLoanAmount = originalLoanAmount;
        this.loanTerms = loanTerms;
        this.paymentDate = paymentDate;
        this.loanType = loanType;
        this.interestRateDiscount = interestRateDiscount;
        this.borrowers = borrowers;
        this.discountType = discountType;
        this.loanObject = loanObject;
        this.extraAmortizationQuestionsLink = extraAmortizationQuestionsLink;
        this.amortizationLastYear = amortizationLastYear;
        this.amortizationCurrentYear = amortizationCurrentYear;
        BigDecimal diff;
        // Both amounts must be present; if either is null, the difference is null rather than a
        // partial value.
        if (this.loanAmount != null && originalLoanAmount != null) {
            // Positive when the loan has shrunk: an original amount of 2000000 and a current
            // amount of 1850000 give 150000, while a loan that grew gives a negative value.
            diff = originalLoanAmount.subtract(this.loanAmount);
            f_2.j("this.subtract(other)", diff);
        } else {
            diff = null;
        }
        this.loanAmountDifference = diff;
    }

    public final BigDecimal getAmortizationCurrentYear() {
        return this.amortizationCurrentYear;
    }

    public final BigDecimal getAmortizationLastYear() {
        return this.amortizationLastYear;
    }

    /**
     * Null when either amount was missing at construction.
     */
    public final BigDecimal getLoanAmountDifference() {
        return this.loanAmountDifference;
    }

    public final List getBorrowers() {
        return this.borrowers;
    }

    /**
     * Same value that getName returns.
     */
    public final String getDesignation() {
        return this.designation;
    }

    /**
     * Compares the nineteen constructor arguments field by field in declaration order and returns
     * false at the first mismatch. loanAmountDifference is skipped because it follows from
     * loanAmount and originalLoanAmount.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.loan.model2.RalviVio)) {
            return false;
        }
        final app.loan.model2.RalviVio typedOther = (RalviVio) other;
        if (!f_2.a(this.loanNumber, typedOther.loanNumber)) {
            return false;
        }
        // legacyLoanNumber gets explicit null checks first: two nulls count as equal, exactly one
        // null counts as unequal, and only two non-null values reach the content comparison.
        if (
            this.legacyLoanNumber ==
                    null
        ) {
            if (typedOther.legacyLoanNumber !=
                        null
            ) {
                return false;
            }
        } else {
            if (typedOther.legacyLoanNumber ==
                        null
            ) {
                return false;
            }
            if (!f_2.a(this.legacyLoanNumber, typedOther.legacyLoanNumber)) {
                return false;
            }
        }
        if (!f_2.a(this.municipalityName, typedOther.municipalityName)) {
            return false;
        }
        if (!f_2.a(this.designation, typedOther.designation)) {
            return false;
        }
        // The three flags are primitives, so a plain != comparison is enough.
        if (this.isBrf != typedOther.isBrf) {
            return false;
        }
        if (this.isAmortizable != typedOther.isAmortizable) {
            return false;
        }
        if (this.invoicePostponed != typedOther.invoicePostponed) {
            return false;
        }
        if (!f_2.a(this.loanAmount, typedOther.loanAmount)) {
            return false;
        }
        if (!f_2.a(this.originalLoanAmount, typedOther.originalLoanAmount)) {
            return false;
        }
        if (!f_2.a(this.loanTerms, typedOther.loanTerms)) {
            return false;
        }
        if (!f_2.a(this.paymentDate, typedOther.paymentDate)) {
            return false;
        }
        // loanType and discountType are compared by reference, so they match only when both sides
        // hold the same instance.
        if (this.loanType != typedOther.loanType) {
            return false;
        }
        if (!f_2.a(this.interestRateDiscount, typedOther.interestRateDiscount)) {
            return false;
        }
        if (!f_2.a(this.borrowers, typedOther.borrowers)) {
            return false;
        }
        if (this.discountType != typedOther.discountType) {
            return false;
        }
        if (!f_2.a(this.loanObject, typedOther.loanObject)) {
            return false;
        }
        if (!f_2.a(this.extraAmortizationQuestionsLink, typedOther.extraAmortizationQuestionsLink)) {
            return false;
        }
        if (!f_2.a(this.amortizationLastYear, typedOther.amortizationLastYear)) {
            return false;
        }
        if (!f_2.a(this.amortizationCurrentYear, typedOther.amortizationCurrentYear)) {
            return false;
        }
        return true;
    }

    public final Link getExtraAmortizationQuestionsLink() {
        return this.extraAmortizationQuestionsLink;
    }

    /**
     * A loan is flagged when the backend sends it a link to the extra-amortization questions; a
     * property with a flagged loan offers the extra-amortization entries.
     */
    public final boolean isFlagged() {
        return this.extraAmortizationQuestionsLink != null;
    }

    public final BigDecimal getInterestRateDiscount() {
        return this.interestRateDiscount;
    }

    public final boolean isInvoicePostponed() {
        return this.invoicePostponed;
    }

    /**
     * Mixes the same nineteen fields in the same order as equals. Each step takes 31 times the
     * running value plus the field's hash, so equal loans hash alike.
     */
    @Override
    public final int hashCode() {
        // loanNumber, municipalityName, designation, loanType, discountType and both amortization
        // totals are hashed without a null check, so hashCode needs them non-null; the other
        // reference fields contribute 0 when null.
        int result = this.loanNumber.hashCode();
        result =
            31 *
                result +
                (
                    this.legacyLoanNumber ==
                            null
                        ? 0
                        : this.legacyLoanNumber
                            .hashCode()
                )
        ;
        result = 31 * result + this.municipalityName.hashCode();
        result = 31 * result + this.designation.hashCode();
        // Each flag adds 1 when true and 0 when false. Fourteen fields follow isBrf, so two loans
        // that differ only in isBrf differ in hash by 31 raised to 14, wrapped to int range.
        result = 31 * result + (this.isBrf ? 1 : 0);
        result = 31 * result + (this.isAmortizable ? 1 : 0);
        result = 31 * result + (this.invoicePostponed ? 1 : 0);
        result =
            31 *
                result +
                (
                    this.loanAmount ==
                            null
                        ? 0
                        : this.loanAmount
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.originalLoanAmount ==
                            null
                        ? 0
                        : this.originalLoanAmount
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.loanTerms ==
                            null
                        ? 0
                        : this.loanTerms
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.paymentDate ==
                            null
                        ? 0
                        : this.paymentDate
                            .hashCode()
                )
        ;
        result = 31 * result + this.loanType.hashCode();
        result =
            31 *
                result +
                (
                    this.interestRateDiscount ==
                            null
                        ? 0
                        : this.interestRateDiscount
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.borrowers ==
                            null
                        ? 0
                        : this.borrowers
                            .hashCode()
                )
        ;
        result = 31 * result + this.discountType.hashCode();
        result =
            31 *
                result +
                (
                    this.loanObject ==
                            null
                        ? 0
                        : this.loanObject
                            .hashCode()
                )
        ;
        result =
            31 *
                result +
                (
                    this.extraAmortizationQuestionsLink ==
                            null
                        ? 0
                        : this.extraAmortizationQuestionsLink
                            .hashCode()
                )
        ;
        result = 31 * result + this.amortizationLastYear.hashCode();
        result = 31 * result + this.amortizationCurrentYear.hashCode();
        return result;
    }

    /**
     * Same value that getShortLabel returns.
     */
    public final String getLegacyLoanNumber() {
        return this.legacyLoanNumber;
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    /**
     * Same value that getLabel returns.
     */
    public final String getLoanNumber() {
        return this.loanNumber;
    }

    public final LoanTerms getLoanTerms() {
        return this.loanTerms;
    }

    public final LoanType getLoanType() {
        return this.loanType;
    }

    /**
     * Same value that getNamePrefix returns.
     */
    public final String getMunicipalityName() {
        return this.municipalityName;
    }

    public final LocalDate getPaymentDate() {
        return this.paymentDate;
    }

    public final boolean isAmortizable() {
        return this.isAmortizable;
    }

    /**
     * The loan's display name is the property designation, which starts with the municipality
     * name (see getNamePrefix).
     */
    public final String getName() {
        return this.designation;
    }

    /**
     * The part shared by the names of a property's loans: the municipality name that opens the
     * designation.
     */
    public final String getNamePrefix() {
        return this.municipalityName;
    }

    /**
     * The loan number that selects the loan's parts, e.g. in the monthly invoices.
     */
    public final String getLabel() {
        return this.loanNumber;
    }

    /**
     * The older loan number, when the loan has one; null otherwise.
     */
    public final String getShortLabel() {
        return this.legacyLoanNumber;
    }

    public final boolean isBrf() {
        return this.isBrf;
    }

    /**
     * Lists the nineteen constructor arguments in declaration order; loanAmountDifference is not
     * printed, and a null legacyLoanNumber appears as the word null.
     */
    @Override
    public final String toString() {
        return "RalviVio(loanNumber=" + this.loanNumber + ", legacyLoanNumber=" +
            (
                this.legacyLoanNumber == null
                    ? "null"
                    : this.legacyLoanNumber
            ) + ", municipalityName=" + this.municipalityName + ", designation=" + this.designation + ", isBrf=" + this.isBrf + ", isAmortizable=" + this.isAmortizable + ", invoicePostponed=" + this.invoicePostponed + ", loanAmount=" + this.loanAmount + ", originalLoanAmount=" + this.originalLoanAmount + ", loanTerms=" + this.loanTerms + ", paymentDate=" + this.paymentDate + ", loanType=" + this.loanType + ", interestRateDiscount=" + this.interestRateDiscount + ", borrowers=" + this.borrowers + ", discountType=" + this.discountType + ", loanObject=" + this.loanObject + ", extraAmortizationQuestionsLink=" + this.extraAmortizationQuestionsLink + ", amortizationLastYear=" + this.amortizationLastYear + ", amortizationCurrentYear=" + this.amortizationCurrentYear + ")";
    }
}
