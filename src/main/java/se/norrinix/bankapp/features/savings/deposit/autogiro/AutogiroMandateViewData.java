/*
 * Holds one autogiro mandate as shown on screen: an account number, a bank, optional terms text,
 * whether the terms were accepted, and a Status. The constructor derives the bank's display name
 * and an isNew flag once, so both stay fixed along with the other final fields. copy builds a
 * changed instance by taking each field either from an existing object or from an argument, chosen
 * by a bit mask. equals and hashCode cover the five constructor fields but not the two derived
 * ones, and getPlaceholder hands out one shared instance.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.domain.bank.Bank;

import ui.menu.ImageRes;

public final class AutogiroMandateViewData implements Serializable {
    /**
     * Built once when the class loads and returned by every getPlaceholder call, so all callers
     * share one object; its terms text is null and its status is Active, so isNew is false.
     */
    private static final AutogiroMandateViewData PLACEHOLDER = new AutogiroMandateViewData("12345678", Bank.Sbab, null, false, Status.Active);
    private final String accountNumber;
    private final Bank   bank;
    /**
     * Taken from bank.getDisplayName() at construction and never refreshed; equals, hashCode and
     * toString all ignore it.
     */
    private final String bankName;
    private final String termsAndConditions;
    private final boolean termsAccepted;
    private final boolean newStatus;
    private final Status  status;

    public AutogiroMandateViewData(String accountNumber, Bank bank, String termsAndConditions, boolean termsAccepted, Status status) {
        f_2.k("accountNumber", accountNumber);
        f_2.k("bank", bank);
        this.accountNumber = accountNumber;
        this.bank = bank;
        this.termsAndConditions = termsAndConditions;
        this.termsAccepted = termsAccepted;
        this.status = status;
        // Fixed at construction and true only for Status.New: Processing gives false, New gives
        // true. isNew returns this stored value rather than checking status again.
        this.newStatus = (status == Status.New);
        this.bankName = bank.getDisplayName();
    }

    public static AutogiroMandateViewData getPlaceholder() {
        return PLACEHOLDER;
    }

    // Each bit set in mask takes the matching value from data instead of the argument.
    public static AutogiroMandateViewData copy(AutogiroMandateViewData data, boolean terms, Status status, int mask) {
        String number = null;
        if ((mask & 1) != 0) {
            number = data.accountNumber;
        }
        Bank bank = null;
        if ((mask & 2) != 0) {
            bank = data.bank;
        }
        String conditions = (mask & 4) != 0 ? data.termsAndConditions : null;
        // Example: mask 23 (1+2+4+16) copies the account number, bank, terms text and status from
        // data, but takes termsAccepted from the terms argument because bit 8 is clear.
        boolean tcs = (mask & 8) != 0 ? data.termsAccepted : terms;
        Status copiedStatus = (mask & 16) != 0 ? data.status : status;
        data.getClass();
        f_2.k("accountNumber", number);
        f_2.k("bank", bank);
        f_2.k("status", copiedStatus);
        return new AutogiroMandateViewData(number, bank, conditions, tcs, copiedStatus);
    }

    public final ImageRes getBankDetails() {
        return new ImageRes(this.bank.getLogoResId());
    }

    public final String getAccountNumber() {
        return this.accountNumber;
    }

    public final Bank getBank() {
        return this.bank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutogiroMandateViewData)) {
            return false;
        }
        AutogiroMandateViewData data = (AutogiroMandateViewData) other;
        if (!f_2.a(this.accountNumber, data.accountNumber)) {
            return false;
        }
        // Bank and status are compared by reference here, while the two string fields are checked
        // through f_2.a.
        if (this.bank != data.bank) {
            return false;
        }
        if (!f_2.a(this.termsAndConditions, data.termsAndConditions)) {
            return false;
        }
        if (this.termsAccepted != data.termsAccepted) {
            return false;
        }
        return this.status == data.status;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final Status getStatus() {
        return this.status;
    }

    public final boolean getTermsAccepted() {
        return this.termsAccepted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, using factor 31:
        // ((((accountNumber*31 + bank)*31 + terms)*31 + accepted)*31) + status. Null terms add 0,
        // and accepted adds 1 or 0.
        int hash = (this.bank.hashCode() + (this.accountNumber.hashCode() * 31)) * 31;
        String terms = this.termsAndConditions;
        return this.status.hashCode() + ((((hash + (terms == null ? 0 : terms.hashCode())) * 31) + (this.termsAccepted ? 1 : 0)) * 31);
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final boolean isNew() {
        return this.newStatus;
    }

    @Override
    public final String toString() {
        String number = this.accountNumber;
        Bank bank = this.bank;
        String terms = this.termsAndConditions;
        boolean accepted = this.termsAccepted;
        Status status = this.status;
        // Prints only the five constructor fields; bankName and the isNew flag are left out.
        StringBuilder sb = new StringBuilder("AutogiroMandateViewData(accountNumber=");
        sb.append(number);
        sb.append(", bank=");
        sb.append(bank);
        sb.append(", termsAndConditions=");
        sb.append(terms);
        sb.append(", termsAccepted=");
        sb.append(accepted);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only New sets isNew; the list helpers split view data into Active, Processing and Rejected.
     */
    public enum Status {
        Active,
        Processing,
        Rejected,
        New
    }
}
