/*
 * Holds the figures and links of one mortgage for signing: loan amount, interest rate, monthly
 * expenses, three links and the borrower group. The object cannot change after construction;
 * withBorrowers builds a copy that carries every other field over and swaps in a new Borrowers.
 * The constructor requires the three amounts, while the links and borrowers may be null. equals
 * and hashCode both cover all seven fields in the same order.
 */
package se.norrinix.bankapp.domain.documentsigning;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.ParameterChecks;

import se.norrinix.bankapp.domain.links.Link;

import util.StringUtils;

public final class MortgageDetails implements Serializable {
    private final Borrowers borrowers;
    /**
     * Filled from the constructor parameter named link, which is fifth in the argument list.
     */
    private final Link interestCalculatorLink;
    private final BigDecimal interestRate;
    private final BigDecimal loanAmount;
    private final Link loadDocumentLink;
    private final BigDecimal monthlyDownPaymentLoanExpenses;
    private final Link termsAndConditionsLink;

    /**
     * Only the three BigDecimal values go through requireParameterNotNull; the three links and the
     * borrowers are stored unchecked. The argument order differs from the field order, so the
     * interest calculator link must be passed fifth and the borrowers sixth.
     */
    public MortgageDetails(BigDecimal loanAmount, BigDecimal interestRate, Link loadDocumentLink, Link termsAndConditionsLink, Link link, Borrowers borrowers, BigDecimal monthlyDownPaymentLoanExpenses) {
        ParameterChecks.requireParameterNotNull("loanAmount", loanAmount);
        ParameterChecks.requireParameterNotNull("interestRate", interestRate);
        ParameterChecks.requireParameterNotNull("monthlyDownPaymentLoanExpenses", monthlyDownPaymentLoanExpenses);
        this.loanAmount = loanAmount;
        this.interestRate = interestRate;
        this.loadDocumentLink = loadDocumentLink;
        this.termsAndConditionsLink = termsAndConditionsLink;
        this.interestCalculatorLink = link;
        this.borrowers = borrowers;
        this.monthlyDownPaymentLoanExpenses = monthlyDownPaymentLoanExpenses;
    }

    /**
     * Copies every field of the given details except borrowers, which is replaced by the argument.
     * It is stricter than the constructor: loadDocumentLink and the terms and conditions link must
     * also be present. The interest calculator link and the new borrowers may still be null. The
     * checks on the amounts repeat what the constructor does.
     */
    public static MortgageDetails withBorrowers(MortgageDetails mortgageDetails, Borrowers borrowers) {
        Link interestCalculatorLink = mortgageDetails.getInterestCalculatorLink();
        BigDecimal loanAmount = mortgageDetails.getLoanAmount();
        ParameterChecks.requireParameterNotNull("loanAmount", loanAmount);
        BigDecimal interestRate = mortgageDetails.getInterestRate();
        ParameterChecks.requireParameterNotNull("interestRate", interestRate);
        Link loadDocumentLink = mortgageDetails.getLoadDocumentLink();
        ParameterChecks.requireParameterNotNull("loadDocumentLink", loadDocumentLink);
        Link termsAndConditionsLink = mortgageDetails.getTermsAndConditionsLink();
        ParameterChecks.requireParameterNotNull("termsAndConditionsLink", termsAndConditionsLink);
        BigDecimal monthlyDownPaymentLoanExpenses = mortgageDetails.getMonthlyDownPaymentLoanExpenses();
        ParameterChecks.requireParameterNotNull("monthlyDownPaymentLoanExpenses", monthlyDownPaymentLoanExpenses);
        return new MortgageDetails(loanAmount, interestRate, loadDocumentLink, termsAndConditionsLink, interestCalculatorLink, borrowers, monthlyDownPaymentLoanExpenses);
    }

    public final Borrowers getBorrowers() {
        return this.borrowers;
    }

    public final Link getInterestCalculatorLink() {
        return this.interestCalculatorLink;
    }

    public final BigDecimal getInterestRate() {
        return this.interestRate;
    }

    public final Link getLoadDocumentLink() {
        return this.loadDocumentLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MortgageDetails)) {
            return false;
        }
        MortgageDetails mortgageDetails = (MortgageDetails) obj;
        // Fields are compared in constructor order: the amounts, then the three links, then
        // borrowers, then the monthly expenses.
        if (!ParameterChecks.nullSafeEquals(this.loanAmount, mortgageDetails.loanAmount)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.interestRate, mortgageDetails.interestRate)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.loadDocumentLink, mortgageDetails.loadDocumentLink)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.termsAndConditionsLink, mortgageDetails.termsAndConditionsLink)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.interestCalculatorLink, mortgageDetails.interestCalculatorLink)) {
            return false;
        }
        if (!ParameterChecks.nullSafeEquals(this.borrowers, mortgageDetails.borrowers)) {
            return false;
        }
        return ParameterChecks.nullSafeEquals(this.monthlyDownPaymentLoanExpenses, mortgageDetails.monthlyDownPaymentLoanExpenses);
    }

    public final BigDecimal getLoanAmount() {
        return this.loanAmount;
    }

    public final BigDecimal getMonthlyDownPaymentLoanExpenses() {
        return this.monthlyDownPaymentLoanExpenses;
    }

    public final Link getTermsAndConditionsLink() {
        return this.termsAndConditionsLink;
    }

    public final int hashCode() {
        int calculatorLinkHash;
        int loadDocumentLinkHash = this.loadDocumentLink == null ? 0 : this.loadDocumentLink.hashCode();
        int termsLinkHash = this.termsAndConditionsLink == null ? 0 : this.termsAndConditionsLink.hashCode();
        Link link = this.interestCalculatorLink;
        if (link == null) {
            calculatorLinkHash = 0;
        } else {
            calculatorLinkHash = link.hashCode();
        }
        // Folds the fields in the order equals compares them, multiplying by 31 between steps:
        // loan amount and interest rate first, then the three links, then borrowers, with the
        // monthly expenses added last. Links and borrowers count as 0 when null. The loan amount
        // and monthly expenses are hashed directly, relying on the constructor's checks.
        // BigDecimal hashes depend on scale, so 100.0 and 100.00 hash differently.
        return this.monthlyDownPaymentLoanExpenses.hashCode() + (((this.borrowers == null ? 0 : this.borrowers.hashCode()) + ((((termsLinkHash + ((loadDocumentLinkHash + StringUtils.accumulateHash(this.interestRate, this.loanAmount.hashCode() * 31, 31)) * 31)) * 31) + calculatorLinkHash) * 31)) * 31);
    }

    public final String toString() {
        return "MortgageDetails(loanAmount=" + this.loanAmount + ", interestRate=" + this.interestRate + ", loadDocumentLink=" + this.loadDocumentLink + ", termsAndConditionsLink=" + this.termsAndConditionsLink + ", interestCalculatorLink=" + this.interestCalculatorLink + ", borrowers=" + this.borrowers + ", monthlyDownPaymentLoanExpenses=" + this.monthlyDownPaymentLoanExpenses + ")";
    }
}
