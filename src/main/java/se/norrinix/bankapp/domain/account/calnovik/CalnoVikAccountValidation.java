/*
 * Holds the limits and texts that apply when opening an account of this kind. These are the
 * minimum and maximum amount, the maximum number of accounts allowed, the available interest rate
 * products, the eligible reference accounts, the terms and deposit-guarantee texts with an
 * optional link, and the rules for the account name field. The constructor null-checks only the
 * two amounts and the two texts. The lists, link and name rules may be null, and hashCode, equals
 * and toString all tolerate that. All three of those methods walk the fields in constructor order.
 */
package se.norrinix.bankapp.domain.account.calnovik;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.transfer.TextFieldValidation;

public final class CalnoVikAccountValidation
implements Serializable {
    /**
     * May be null when no name rules are supplied.
     */
    private final TextFieldValidation accountName;
    private final Link depositGuaranteeLink;
    private final String depositGuaranteeText;
    /**
     * Stored as given from the constructor and may be null.
     */
    private final List interestRateProducts;
    private final BigDecimal maximumAmount;
    /**
     * Not range-checked: zero or negative values are accepted.
     */
    private final int maximumNumberOfAllowedAccount;
    private final BigDecimal minimumAmount;
    private final List referenceAccounts;
    private final String termsAndConditionsText;

    /**
     * Arguments arrive in a different order from the field declarations. The link and the name
     * rules come last and are stored under the names depositGuaranteeLink and accountName. Both
     * lists are stored directly rather than copied.
     */
    public CalnoVikAccountValidation(BigDecimal minimumAmount, BigDecimal maximumAmount, int maximumNumberOfAllowedAccount, ArrayList interestRateProducts, ArrayList referenceAccounts, String termsAndConditionsText, String depositGuaranteeText, Link link, TextFieldValidation textFieldValidation) {
        Intrinsics.checkParameterNotNull("minimumAmount", (Object)minimumAmount);
        Intrinsics.checkParameterNotNull("maximumAmount", (Object)maximumAmount);
        Intrinsics.checkParameterNotNull("termsAndConditionsText", termsAndConditionsText);
        Intrinsics.checkParameterNotNull("depositGuaranteeText", depositGuaranteeText);
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.maximumNumberOfAllowedAccount = maximumNumberOfAllowedAccount;
        this.interestRateProducts = interestRateProducts;
        this.referenceAccounts = referenceAccounts;
        this.termsAndConditionsText = termsAndConditionsText;
        this.depositGuaranteeText = depositGuaranteeText;
        this.depositGuaranteeLink = link;
        this.accountName = textFieldValidation;
    }

    public final TextFieldValidation getAccountName() {
        return this.accountName;
    }

    public final Link getDepositGuaranteeLink() {
        return this.depositGuaranteeLink;
    }

    public final String getDepositGuaranteeText() {
        return this.depositGuaranteeText;
    }

    public final List getInterestRateProducts() {
        return this.interestRateProducts;
    }

    public final BigDecimal getMaximumAmount() {
        return this.maximumAmount;
    }

    public final int getMaximumNumberOfAllowedAccount() {
        return this.maximumNumberOfAllowedAccount;
    }

    public final BigDecimal getMinimumAmount() {
        return this.minimumAmount;
    }

    public final List getReferenceAccounts() {
        return this.referenceAccounts;
    }

    public final String getTermsAndConditionsText() {
        return this.termsAndConditionsText;
    }

    public int hashCode() {
        // Each step is result = (result + fieldHash) * 31, starting from minimumAmount's hash. The
        // int count is added directly as its own hash. Each null field adds 0.
        int result = this.minimumAmount.hashCode();
        result *= 31;
        // BigDecimal.hashCode depends on scale, so a maximum of 100 and one of 100.00 give
        // different hashes.
        result = (result + this.maximumAmount.hashCode()) * 31;
        result = (result + this.maximumNumberOfAllowedAccount) * 31;
        List interestRateProducts = this.interestRateProducts;
        int fieldHash = interestRateProducts == null ? 0 : interestRateProducts.hashCode();
        result = (result + fieldHash) * 31;
        List referenceAccounts = this.referenceAccounts;
        fieldHash = referenceAccounts == null ? 0 : referenceAccounts.hashCode();
        result = (result + fieldHash) * 31;
        result = (result + this.termsAndConditionsText.hashCode()) * 31;
        result = (result + this.depositGuaranteeText.hashCode()) * 31;
        result = (result + (this.depositGuaranteeLink == null ? 0 : this.depositGuaranteeLink.hashCode())) * 31;
        return result + (this.accountName == null ? 0 : this.accountName.hashCode());
    }

    /**
     * Prints every field in constructor order, with null fields shown as "null".
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "CalnoVikAccountValidation(minimumAmount=";
        stringBuilder.append(string);
        BigDecimal minimumAmount = this.minimumAmount;
        stringBuilder.append((Object)minimumAmount);
        stringBuilder.append(", maximumAmount=");
        BigDecimal maximumAmount = this.maximumAmount;
        stringBuilder.append((Object)maximumAmount);
        stringBuilder.append(", maximumNumberOfAllowedAccount=");
        int maximumNumberOfAllowedAccount = this.maximumNumberOfAllowedAccount;
        stringBuilder.append(maximumNumberOfAllowedAccount);
        stringBuilder.append(", interestRateProducts=");
        List interestRateProducts = this.interestRateProducts;
        stringBuilder.append(interestRateProducts);
        stringBuilder.append(", referenceAccounts=");
        List referenceAccounts = this.referenceAccounts;
        stringBuilder.append(referenceAccounts);
        stringBuilder.append(", termsAndConditionsText=");
        String text = this.termsAndConditionsText;
        stringBuilder.append(text);
        stringBuilder.append(", depositGuaranteeText=");
        text = this.depositGuaranteeText;
        stringBuilder.append(text);
        stringBuilder.append(", depositGuaranteeLink=");
        Link link = this.depositGuaranteeLink;
        stringBuilder.append((Object)link);
        stringBuilder.append(", accountName=");
        TextFieldValidation textFieldValidation = this.accountName;
        stringBuilder.append((Object)textFieldValidation);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Compares fields in the same order as hashCode and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalnoVikAccountValidation)) {
            return false;
        }
        BigDecimal bigDecimal = this.minimumAmount;
        BigDecimal otherBigDecimal = ((CalnoVikAccountValidation)other).minimumAmount;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        bigDecimal = this.maximumAmount;
        otherBigDecimal = ((CalnoVikAccountValidation)other).maximumAmount;
        if (!Intrinsics.areEqual(bigDecimal, otherBigDecimal)) return false;
        int maximumNumber = this.maximumNumberOfAllowedAccount;
        int otherMaximumNumber = ((CalnoVikAccountValidation)other).maximumNumberOfAllowedAccount;
        // The account count is a primitive, so it is compared with != rather than through
        // areEqual.
        if (maximumNumber != otherMaximumNumber) return false;
        List list = this.interestRateProducts;
        List otherList = ((CalnoVikAccountValidation)other).interestRateProducts;
        if (!Intrinsics.areEqual(list, otherList)) return false;
        list = this.referenceAccounts;
        otherList = ((CalnoVikAccountValidation)other).referenceAccounts;
        if (!Intrinsics.areEqual(list, otherList)) return false;
        String string = this.termsAndConditionsText;
        String otherString = ((CalnoVikAccountValidation)other).termsAndConditionsText;
        if (!Intrinsics.areEqual(string, otherString)) return false;
        string = this.depositGuaranteeText;
        otherString = ((CalnoVikAccountValidation)other).depositGuaranteeText;
        if (!Intrinsics.areEqual(string, otherString)) return false;
        Link link = this.depositGuaranteeLink;
        Link otherLink = ((CalnoVikAccountValidation)other).depositGuaranteeLink;
        if (!Intrinsics.areEqual(link, otherLink)) return false;
        TextFieldValidation textFieldValidation = this.accountName;
        TextFieldValidation otherTextFieldValidation = ((CalnoVikAccountValidation)other).accountName;
        if (Intrinsics.areEqual(textFieldValidation, otherTextFieldValidation)) return true;
        return false;
    }
}
