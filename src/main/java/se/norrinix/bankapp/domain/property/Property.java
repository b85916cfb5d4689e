/*
 * Models one property and its loans. The constructor does all the work once: it stores nine
 * arguments and derives four values. From the discount type it derives a green-loan flag. From the
 * loan list it derives a flagged-loan flag, a shared name prefix and a label list. firstLoanName
 * strips that prefix from the first loan's name. getFormattedTotalAmortizationAmount builds a
 * localized amortization text only when all loans share one term, and formatAmortizationRate
 * supplies the wording. Equality, hashing and toString cover only the nine stored arguments, since
 * the derived values follow from them.
 */
package se.norrinix.bankapp.domain.property;

import android.content.Context;

import invoices.Invoices;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.loan.model2.RalviVio;

import app.text.MoneyFormatter;

import se.norrinix.bankapp.domain.R;
import se.norrinix.bankapp.domain.links.Link;

import app.loan.model.LoanTerms;

public final class Property {

    private final String propertyName;
    private final BigDecimal totalDebt;
    private final List<RalviVio> propertyLoans;
    private final Invoices invoices;
    private final DiscountType discountType;
    private final ObjectType objectType;
    private final LoanType loanType;
    private final Link mortgageAmortizationInformationLink;
    private final Link loanMoreLink;

    /**
     * Derived in the constructor: true for GREEN_LOAN_A, B or C.
     */
    private final boolean greenLoan;
    /**
     * Derived in the constructor: true when at least one loan reports isFlagged.
     */
    private final boolean flaggedLoan;
    /**
     * Taken from the first loan, or empty when there is none or it has no prefix; firstLoanName
     * strips it.
     */
    private final String loanNamePrefix;
    /**
     * Combines each loan's short label (nulls skipped) and each loan's full label.
     */
    private final ArrayList<String> labels;

    public Property(String propertyName, BigDecimal totalDebt,
                    List<RalviVio> propertyLoans, Invoices invoices,
                    DiscountType discountType, ObjectType objectType,
                    LoanType loanType,
                    Link mortgageAmortizationInformationLink,
                    Link loanMoreLink) {
        // Called with the name and value of propertyLoans, which the loops below iterate.
        f_2.k("propertyLoans", propertyLoans);
        this.propertyName = propertyName;
        this.totalDebt = totalDebt;
        this.propertyLoans = propertyLoans;
        this.invoices = invoices;
        this.discountType = discountType;
        this.objectType = objectType;
        this.loanType = loanType;
        this.mortgageAmortizationInformationLink = mortgageAmortizationInformationLink;
        this.loanMoreLink = loanMoreLink;

        // A null discountType makes this enum switch throw NullPointerException before any derived
        // field is set.
        switch (discountType) {
            case GREEN_LOAN_A:
            case GREEN_LOAN_B:
            case GREEN_LOAN_C:
                this.greenLoan = true;
                break;
            case UNDEFINED:
                this.greenLoan = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Stops at the first flagged loan; an empty loan list leaves the flag false.
        boolean flagged = false;
        for (RalviVio loan : propertyLoans) {
            if (loan.isFlagged()) {
                flagged = true;
                break;
            }
        }
        this.flaggedLoan = flagged;

        RalviVio firstRalviVio = (RalviVio) kotlin.collections.f_2.H(this.propertyLoans);
        String namePrefix;
        // Either a missing first loan or a null prefix falls back to "", so loanNamePrefix is
        // never null.
        if (firstRalviVio == null || (namePrefix = firstRalviVio.getNamePrefix()) == null) {
            namePrefix = "";
        }
        loanNamePrefix = namePrefix;

        List<RalviVio> loans = this.propertyLoans;
        // One full label per loan, in loan order; a null label is still added.
        ArrayList loanLabels = new ArrayList<>(kotlin.collections.f_2.A(loans, 10));
        for (RalviVio loan : loans) {
            loanLabels.add(loan.getLabel());
        }

        ArrayList<String> shortLabels = new ArrayList<>();
        // Loans without a short label add nothing here, so this list can be shorter than the loan
        // list.
        for (RalviVio loan : this.propertyLoans) {
            String shortLabel = loan.getShortLabel();
            if (shortLabel != null) {
                shortLabels.add(shortLabel);
            }
        }
        this.labels = kotlin.collections.f_2.b0(shortLabels, loanLabels);
    }

    /**
     * Returns "" when there is no first loan or its name is null, and the name unchanged when the
     * prefix is empty or does not match.
     */
    public final String firstLoanName() {
        RalviVio firstRalviVio = (RalviVio) kotlin.collections.f_2.H(this.propertyLoans);
        if (firstRalviVio != null) {
            String name = firstRalviVio.getName();
            if (name != null) {
                String prefix = this.loanNamePrefix;
                // Drops the shared prefix and the separator that follows it.
                if (!prefix.isEmpty() && name.length() > prefix.length() && StringsKt.startsWith(name, prefix, false)) {
                    // Example: prefix "Loan" (length 4) and name "Loan-A" give substring from 5,
                    // "A"; name "LoanX" gives "". The length check keeps the start index within
                    // bounds.
                    name = name.substring(prefix.length() + 1, name.length());
                }
                return name;
            }
        }
        return "";
    }

    public final DiscountType getDiscountType() {
        return this.discountType;
    }

    /**
     * Returns null when the terms differ or the shared term is null; otherwise returns formatted
     * text built from the summed amortization rates.
     */
    public final String getFormattedTotalAmortizationAmount(final Context context) {
        final List<RalviVio> ralviVioList = this.propertyLoans;
        final HashSet set = new HashSet<>();

        final ArrayList distinctTermLoans = new ArrayList<>();
        for (RalviVio loan : ralviVioList) {
            LoanTerms loanTerms = loan.getLoanTerms();
            Integer loanTerm = loanTerms != null ? loanTerms.getTerm() : null;
            // A loan without terms adds a null term, so the set holds nulls too. If every loan
            // lacks terms, the set has one element and the method reaches the null check below.
            if (set.add(loanTerm)) {
                distinctTermLoans.add(loan);
            }
        }
        // Example: terms 3, 3 and 3 give 1 distinct term, so a total is built.
        // Terms 3, 3 and 12 give null, and so does an empty list.
        final int distinctCount = distinctTermLoans.size();
        // No total unless every loan shares one amortization term.
        final boolean hasRepeatedTerms = distinctCount == 1;
        if (!hasRepeatedTerms) {
            return null;
        }
        RalviVio firstLoan = (RalviVio) kotlin.collections.f_2.H(ralviVioList);
        LoanTerms firstLoanTerms = firstLoan != null ? firstLoan.getLoanTerms() : null;
        Integer firstTerm = firstLoanTerms != null ? firstLoanTerms.getTerm() : null;
        // Covers the case where all loans share a null term: they pass the distinct check but have
        // no term to format.
        if (firstTerm == null) {
            return null;
        }
        final int term = firstTerm;
        // Amortization rates of all loans are summed; they all share the first term.
        final BigDecimal sumByBigDecimal = MoneyFormatter.sumByBigDecimal(ralviVioList, new Function1<RalviVio, BigDecimal>() {
            @Override
            public final BigDecimal invoke(RalviVio loan) {
                LoanTerms loanTerms = loan.getLoanTerms();
                return loanTerms != null ? loanTerms.getAmortizationRate() : null;
            }
        });

        // The summed rate is formatted to text before being placed in the localized sentence.
        final String formattedTotalAmortizationRate = MoneyFormatter.format(sumByBigDecimal, 5);

        return Property.formatAmortizationRate(term, context, formattedTotalAmortizationRate);
    }

    public final Invoices getInvoices() {
        return this.invoices;
    }

    public final Link getLoanMoreLink() {
        return this.loanMoreLink;
    }

    /**
     * Returns the list built in the constructor itself, so changes made through it change this
     * Property's labels.
     */
    public final ArrayList<String> getLabels() {
        return this.labels;
    }

    public final LoanType getLoanType() {
        return this.loanType;
    }

    public final Link getMortgageAmortizationInformationLink() {
        return this.mortgageAmortizationInformationLink;
    }

    public final String getLoanNamePrefix() {
        return loanNamePrefix;
    }

    public final ObjectType getObjectType() {
        return this.objectType;
    }

    public final List<RalviVio> getPropertyLoans() {
        return this.propertyLoans;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final BigDecimal getTotalDebt() {
        return this.totalDebt;
    }


    /**
     * Compares the nine constructor arguments; greenLoan, flaggedLoan, loanNamePrefix and labels
     * are left out because they derive from discountType and propertyLoans.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Property)) {
            return false;
        }
        Property property = (Property) o;
        if (!f_2.a(this.propertyName, property.propertyName)) {
            return false;
        }
        if (!f_2.a(this.totalDebt, property.totalDebt)) {
            return false;
        }
        if (!f_2.a(this.propertyLoans, property.propertyLoans)) {
            return false;
        }
        if (!f_2.a(this.invoices, property.invoices)) {
            return false;
        }
        if (this.discountType != property.discountType) {
            return false;
        }
        if (this.objectType != property.objectType) {
            return false;
        }
        if (this.loanType != property.loanType) {
            return false;
        }
        if (!f_2.a(this.mortgageAmortizationInformationLink, property.mortgageAmortizationInformationLink)) {
            return false;
        }
        if (!f_2.a(this.loanMoreLink, property.loanMoreLink)) {
            return false;
        }
        return true;
    }

    public final boolean hasFlaggedLoan() {
        return this.flaggedLoan;
    }

    public final boolean isGreenLoan() {
        return this.greenLoan;
    }

    /**
     * Folds fields in constructor order with multiplier 31. A null objectType or link hashes as 0;
     * a null propertyName, totalDebt, invoices, discountType or loanType throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((this.propertyName.hashCode() * 31) + this.totalDebt.hashCode()) * 31) + this.propertyLoans.hashCode()) * 31) + this.invoices.hashCode()) * 31) + this.discountType.hashCode()) * 31) + (this.objectType == null ? 0 : this.objectType.hashCode())) * 31) + this.loanType.hashCode()) * 31) + (this.mortgageAmortizationInformationLink == null ? 0 : this.mortgageAmortizationInformationLink.hashCode())) * 31) + (this.loanMoreLink == null ? 0 : this.loanMoreLink.hashCode());
    }

    /**
     * Lists the nine stored arguments only, not the derived values.
     */
    @Override
    public final String toString() {
        return "Property(propertyName=" + this.propertyName + ", totalDebt=" + this.totalDebt + ", propertyLoans=" + this.propertyLoans + ", invoices=" + this.invoices + ", discountType=" + this.discountType + ", objectType=" + this.objectType + ", loanType=" + this.loanType + ", mortgageAmortizationInformationLink=" + this.mortgageAmortizationInformationLink + ", loanMoreLink=" + this.loanMoreLink + ")";
    }

    /**
     * Terms 1, 3, 6 and 12 have their own strings. Any other term, for example 24, uses the
     * every-n-months string with the term as a second argument after the rate.
     */
    public static String formatAmortizationRate(int term, Context context, String totalAmortizationRate) {
        switch (term) {
            case 1:
                String string = context.getString(R.string.amortization_rate_every_1_month, totalAmortizationRate);
                f_2.j("context.getString(R.stri\u2026te_every_1_month, amount)", string);
                return string;
            case 3:
                String string2 = context.getString(R.string.amortization_rate_every_3_months, totalAmortizationRate);
                f_2.j("context.getString(R.stri\u2026e_every_3_months, amount)", string2);
                return string2;
            case 6:
                String string3 = context.getString(R.string.amortization_rate_every_6_months, totalAmortizationRate);
                f_2.j("context.getString(R.stri\u2026e_every_6_months, amount)", string3);
                return string3;
            case 12:
                String string4 = context.getString(R.string.amortization_rate_every_12_months, totalAmortizationRate);
                f_2.j("context.getString(R.stri\u2026_every_12_months, amount)", string4);
                return string4;
            default:
                String string5 = context.getString(R.string.amortization_rate_every_n_months, totalAmortizationRate, Integer.valueOf(term));
                f_2.j("context.getString(R.stri\u2026y_n_months, amount, term)", string5);
                return string5;
        }
    }
}
