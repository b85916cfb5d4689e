/*
 * An immutable value holding the account number, the bank and optional terms text for an autogiro
 * mandate. The constructor rejects a null account number or bank, while the terms text may be
 * null. equals, hashCode and toString all cover the same three fields in the same order, so two
 * mandates that are equal also hash alike.
 */
package se.norrinix.bankapp.domain.account;

import java.io.Serializable;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.bank.Bank;

public final class AutogiroMandate
implements Serializable {
    private final String accountNumber;
    private final Bank bank;
    /**
     * Optional: may be null, and hashCode and equals allow for that.
     */
    private final String termsAndConditions;

    public AutogiroMandate(String accountNumber, Bank bank, String termsAndConditions) {
        Intrinsics.checkParameterNotNull("accountNumber", accountNumber);
        Intrinsics.checkParameterNotNull("bank", (Object)bank);
        this.accountNumber = accountNumber;
        this.bank = bank;
        this.termsAndConditions = termsAndConditions;
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final Bank getBank() {
        return this.bank;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public int hashCode() {
        // Computed as (accountNumber.hashCode() * 31 + bank.hashCode()) * 31 + termsHash. A null
        // terms text adds 0.
        int result = this.accountNumber.hashCode();
        result *= 31;
        result += this.bank.hashCode();
        result *= 31;
        String terms = this.termsAndConditions;
        int termsHash = terms == null ? 0 : terms.hashCode();
        return result + termsHash;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "AutogiroMandate(accountNumber=";
        stringBuilder.append(string);
        stringBuilder.append(this.accountNumber);
        stringBuilder.append(", bank=");
        stringBuilder.append((Object)this.bank);
        stringBuilder.append(", termsAndConditions=");
        stringBuilder.append(this.termsAndConditions);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutogiroMandate)) {
            return false;
        }
        String number = this.accountNumber;
        String otherNumber = ((AutogiroMandate)other).accountNumber;
        if (!Intrinsics.areEqual(number, otherNumber)) return false;
        Bank bank = this.bank;
        Bank otherBank = ((AutogiroMandate)other).bank;
        // The bank is compared by reference, not through equals.
        if (bank != otherBank) {
            return false;
        }
        String terms = this.termsAndConditions;
        String otherTerms = ((AutogiroMandate)other).termsAndConditions;
        if (Intrinsics.areEqual(terms, otherTerms)) return true;
        return false;
    }
}
