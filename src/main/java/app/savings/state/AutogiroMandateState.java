/*
 * Holds one snapshot of the autogiro mandate form in final fields: the chosen mandate and account,
 * the amount text, the chosen date and the selectable dates, loading and general-error flags,
 * validation errors, a minimum amount, a status link, a start token and a bankIdStarted flag. A
 * changed snapshot is made with the constructor, or with copy$default, which mixes fields of an
 * existing state with new arguments and then builds a fresh instance. amount, availableDates and
 * validationErrors go through checkNotNull; the other nine fields are stored as given. equals and
 * hashCode both walk all twelve fields in constructor order.
 */
package app.savings.state;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import accounts.SelectedAccountViewData;
import hashing.HashCodes;
import se.norrinix.bankapp.core.widgets.CurrencyInput;
import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData;
import util.ParameterChecks;

public final class AutogiroMandateState {
    /**
     * The amount is kept as entered text, not as a number. It is required non-null, and toString
     * prints it through CurrencyInput.formatValue.
     */
    private final String amount;
    private final String autoGiroStartToken;
    private final String autoGiroStatusLink;
    /**
     * This is a raw List, as is validationErrors. Both are required non-null, and their elements
     * are whatever the caller put in.
     */
    private final List availableDates;
    private final boolean bankIdStarted;
    private final LocalDate date;
    private final boolean generalError;
    private final boolean loading;
    /**
     * May be null; hashCode counts a null minAmount as 0.
     */
    private final BigDecimal minAmount;
    private final SelectedAccountViewData selectedAccount;
    private final AutogiroMandateViewData selectedMandate;
    private final List validationErrors;

    public AutogiroMandateState(AutogiroMandateViewData selectedMandate, SelectedAccountViewData selectedAccount, String amount, LocalDate date, List availableDates, boolean loading, boolean generalError, List validationErrors, BigDecimal minAmount, String autoGiroStatusLink, String autoGiroStartToken, boolean bankIdStarted) {
        // Only these three references are checked. A null mandate, account, date, minAmount, link
        // or token is stored as is.
        ParameterChecks.checkNotNull("amount", amount);
        ParameterChecks.checkNotNull("availableDates", availableDates);
        ParameterChecks.checkNotNull("validationErrors", validationErrors);
        this.selectedMandate = selectedMandate;
        this.selectedAccount = selectedAccount;
        this.amount = amount;
        this.date = date;
        // Both lists are kept by reference, not copied, so later changes to the caller's list show
        // through the getters, equals and hashCode.
        this.availableDates = availableDates;
        this.loading = loading;
        this.generalError = generalError;
        this.validationErrors = validationErrors;
        this.minAmount = minAmount;
        this.autoGiroStatusLink = autoGiroStatusLink;
        this.autoGiroStartToken = autoGiroStartToken;
        this.bankIdStarted = bankIdStarted;
    }

    // Each bit of mask selects the current value of the matching field instead of the given argument.
    public static AutogiroMandateState copy$default(AutogiroMandateState state, AutogiroMandateViewData selectedMandate, SelectedAccountViewData selectedAccount, String amount, LocalDate date, List availableDates, boolean loading, boolean generalError, List validationErrors, BigDecimal minAmount, String autoGiroStatusLink, String autoGiroStartToken, boolean bankIdStarted, int mask) {
        // Bits follow the constructor's parameter order, from 1 for selectedMandate up to 2048 for
        // bankIdStarted. Example: mask 36 (4 + 32) takes amount and loading from state and the
        // other ten from the arguments. Mask 4095 sets all twelve bits and yields a
        // field-for-field copy of state.
        if ((mask & 1) != 0) {
            selectedMandate = state.selectedMandate;
        }
        if ((mask & 2) != 0) {
            selectedAccount = state.selectedAccount;
        }
        if ((mask & 4) != 0) {
            amount = state.amount;
        }
        if ((mask & 8) != 0) {
            date = state.date;
        }
        if ((mask & 16) != 0) {
            availableDates = state.availableDates;
        }
        if ((mask & 32) != 0) {
            loading = state.loading;
        }
        if ((mask & 64) != 0) {
            generalError = state.generalError;
        }
        if ((mask & 128) != 0) {
            validationErrors = state.validationErrors;
        }
        if ((mask & 256) != 0) {
            minAmount = state.minAmount;
        }
        if ((mask & 512) != 0) {
            autoGiroStatusLink = state.autoGiroStatusLink;
        }
        if ((mask & 1024) != 0) {
            autoGiroStartToken = state.autoGiroStartToken;
        }
        if ((mask & 2048) != 0) {
            bankIdStarted = state.bankIdStarted;
        }
        // Repeated here because a clear bit lets the caller's own null through for these three;
        // the constructor then checks them again.
        ParameterChecks.checkNotNull("amount", amount);
        ParameterChecks.checkNotNull("availableDates", availableDates);
        ParameterChecks.checkNotNull("validationErrors", validationErrors);
        return new AutogiroMandateState(selectedMandate, selectedAccount, amount, date, availableDates, loading, generalError, validationErrors, minAmount, autoGiroStatusLink, autoGiroStartToken, bankIdStarted);
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAutoGiroStartToken() {
        return this.autoGiroStartToken;
    }

    public final String getAutoGiroStatusLink() {
        return this.autoGiroStatusLink;
    }

    /**
     * Returns the stored list itself; the same holds for getValidationErrors.
     */
    public final List getAvailableDates() {
        return this.availableDates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field of
        // other.
        if (!(obj instanceof AutogiroMandateState)) {
            return false;
        }
        AutogiroMandateState other = (AutogiroMandateState) obj;
        // Fields are compared in constructor order, booleans with == and all others through
        // ParameterChecks.areEqual. The first mismatch ends the chain.
        return ParameterChecks.areEqual(this.selectedMandate, other.selectedMandate)
                && ParameterChecks.areEqual(this.selectedAccount, other.selectedAccount)
                && ParameterChecks.areEqual(this.amount, other.amount)
                && ParameterChecks.areEqual(this.date, other.date)
                && ParameterChecks.areEqual(this.availableDates, other.availableDates)
                && this.loading == other.loading
                && this.generalError == other.generalError
                && ParameterChecks.areEqual(this.validationErrors, other.validationErrors)
                && ParameterChecks.areEqual(this.minAmount, other.minAmount)
                && ParameterChecks.areEqual(this.autoGiroStatusLink, other.autoGiroStatusLink)
                && ParameterChecks.areEqual(this.autoGiroStartToken, other.autoGiroStartToken)
                && this.bankIdStarted == other.bankIdStarted;
    }

    public final boolean getBankIdStarted() {
        return this.bankIdStarted;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final boolean getGeneralError() {
        return this.generalError;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order into a running value that is multiplied by 31
        // after each field. Null references add 0, and booleans add 1 for true and 0 for false.
        // amount and the two lists go through HashCodes.addString and addList, which are given the
        // running value and 31.
        AutogiroMandateViewData mandate = this.selectedMandate;
        int mandateHash = (mandate == null ? 0 : mandate.hashCode()) * 31;
        SelectedAccountViewData account = this.selectedAccount;
        int amountHash = HashCodes.addString(this.amount, (mandateHash + (account == null ? 0 : account.hashCode())) * 31, 31);
        LocalDate localDate = this.date;
        int datesHash = HashCodes.addList(this.availableDates, (amountHash + (localDate == null ? 0 : localDate.hashCode())) * 31, 31);
        int loadingBit = this.loading ? 1 : 0;
        int loadingHash = (datesHash + loadingBit) * 31;
        int errorBit = this.generalError ? 1 : 0;
        int errorsHash = HashCodes.addList(this.validationErrors, (loadingHash + errorBit) * 31, 31);
        BigDecimal bigDecimal = this.minAmount;
        int minAmountHash = (errorsHash + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String statusLink = this.autoGiroStatusLink;
        int linkHash = (minAmountHash + (statusLink == null ? 0 : statusLink.hashCode())) * 31;
        String startToken = this.autoGiroStartToken;
        // bankIdStarted is added after the last multiply. Example: with a null start token and
        // bankIdStarted true, the result is linkHash * 31 + 1.
        int tokenHash = (linkHash + (startToken != null ? startToken.hashCode() : 0)) * 31;
        int bankIdBit = this.bankIdStarted ? 1 : 0;
        return tokenHash + bankIdBit;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final BigDecimal getMinAmount() {
        return this.minAmount;
    }

    public final SelectedAccountViewData getSelectedAccount() {
        return this.selectedAccount;
    }

    public final AutogiroMandateViewData getSelectedMandate() {
        return this.selectedMandate;
    }

    public final List getValidationErrors() {
        return this.validationErrors;
    }

    @Override
    public final String toString() {
        // The amount is printed as formatted by CurrencyInput.formatValue, not as stored, and the
        // label starts with State( whatever the class name.
        String formattedValue = CurrencyInput.formatValue(this.amount);
        StringBuilder sb = new StringBuilder("State(selectedMandate=");
        sb.append(this.selectedMandate);
        sb.append(", selectedAccount=");
        sb.append(this.selectedAccount);
        sb.append(", amount=");
        sb.append(formattedValue);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", availableDates=");
        sb.append(this.availableDates);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", generalError=");
        sb.append(this.generalError);
        sb.append(", validationErrors=");
        sb.append(this.validationErrors);
        sb.append(", minAmount=");
        sb.append(this.minAmount);
        sb.append(", autoGiroStatusLink=");
        sb.append(this.autoGiroStatusLink);
        sb.append(", autoGiroStartToken=");
        sb.append(this.autoGiroStartToken);
        sb.append(", bankIdStarted=");
        sb.append(this.bankIdStarted);
        sb.append(")");
        return sb.toString();
    }
}
