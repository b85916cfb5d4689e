/*
 * Defines the create-transfer screen's state as one value type, State, nested in a holder that
 * cannot be instantiated. State carries the amount text, the two notes, the chosen account and
 * receiver, the date choice and the loading, progress, signing and error flags. A change means
 * building a new State, directly or through copy, whose bit mask says which fields to keep. equals
 * and hashCode cover all fourteen fields in declaration order, and toString writes them in that
 * order with the amount formatted.
 */
package se.norrinix.bankapp.transfer.create;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

import se.norrinix.bankapp.core.widgets.CurrencyInput;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.transfer.TransferValidation;

import util.StringUtils;

/**
 * What the create-transfer screen shows and sends.
 */
public final class CreateTransferContract {

    /**
     * Private, so the outer class serves only as a namespace for State.
     */
    private CreateTransferContract() {}

    /**
     * All fields are final and there are no setters, so every update goes through copy or the
     * constructor; serializing a State needs each non-null field value to be serializable as well.
     */
    public static final class State implements Serializable {
    /**
     * Amount as typed text; toString shows it through CurrencyInput.formatValue, and both hashCode
     * and copy need it non-null.
     */
    private final String currencyInput;
    private final String noteToReceiver;
    private final String noteToSender;
    /**
     * May be null; equals treats two null accounts as equal and hashCode adds 0 for it.
     */
    private final AccountItem fromAccount;
    private final Receiver receiver;
    private final LocalDate selectedDate;
    /**
     * Raw List, so its element type is not checked here; null is allowed and hashes to 0.
     */
    private final List dates;
    /**
     * One of the two fields the constructor requires non-null.
     */
    private final TransferValidation validation;
    private final boolean loadingDates;
    private final boolean transferInProgress;
    private final boolean showDatesError;
    /**
     * The other field the constructor requires non-null.
     */
    private final TransferErrors errors;
    private final boolean waitingForSigning;
    /**
     * May be null; it is the last term of hashCode and adds its hash with multiplier 1.
     */
    private final Link transferStatusLink;

    /**
     * Only validation and errors are checked here. currencyInput is not checked, but hashCode
     * dereferences it, so a null value throws there.
     */
    public State(String currencyInput, String str, String str2, AccountItem accountItem, Receiver receiver, LocalDate localDate, List list, TransferValidation transferValidation, boolean z, boolean z2, boolean z3, TransferErrors transferErrors, boolean z4, Link link) {
        // The checks run before any assignment, so a null validation or errors throws and no State
        // is built.
        Intrinsics.checkNotNullParameter("validation", transferValidation);
        Intrinsics.checkNotNullParameter("errors", transferErrors);
        this.currencyInput = currencyInput;
        this.noteToReceiver = str;
        this.noteToSender = str2;
        this.fromAccount = accountItem;
        this.receiver = receiver;
        this.selectedDate = localDate;
        this.dates = list;
        this.validation = transferValidation;
        this.loadingDates = z;
        this.transferInProgress = z2;
        this.showDatesError = z3;
        this.errors = transferErrors;
        this.waitingForSigning = z4;
        this.transferStatusLink = link;
    }

    /**
     * A set bit in i keeps the existing field and a clear bit takes the argument. Bits: 1
     * currencyInput, 2 noteToReceiver, 4 noteToSender, 8 fromAccount, 16 receiver, 32
     * selectedDate, 64 dates, 128 validation, 256 loadingDates, 512 transferInProgress, 1024
     * showDatesError, 2048 errors, 4096 waitingForSigning, 8192 transferStatusLink. Example: i =
     * 16381 (16383 minus 2) keeps everything except noteToReceiver, which becomes str2.
     */
    public static State copy(State state, String str, String str2, String str3, AccountItem accountItem, Receiver receiver, LocalDate localDate, List list, TransferValidation validation, boolean z, boolean z2, boolean z3, TransferErrors transferErrors, boolean z4, Link link, int i) {
        // Each field is chosen on its own bit. With i = 0 every value comes from the arguments and
        // nothing is read from state; with i = 16383 every value comes from state and the result
        // equals it. Bits above 8192 have no effect.
        String str4 = (i & 1) != 0 ? state.currencyInput : str;
        String str5 = (i & 2) != 0 ? state.noteToReceiver : str2;
        String str6 = (i & 4) != 0 ? state.noteToSender : str3;
        AccountItem accountItem2 = (i & 8) != 0 ? state.fromAccount : accountItem;
        Receiver receiver2 = (i & 16) != 0 ? state.receiver : receiver;
        LocalDate localDate2 = (i & 32) != 0 ? state.selectedDate : localDate;
        List list2 = (i & 64) != 0 ? state.dates : list;
        TransferValidation transferValidation = (i & 128) != 0 ? state.validation : validation;
        boolean z5 = (i & 256) != 0 ? state.loadingDates : z;
        boolean z6 = (i & 512) != 0 ? state.transferInProgress : z2;
        boolean z7 = (i & 1024) != 0 ? state.showDatesError : z3;
        TransferErrors transferErrors2 = (i & 2048) != 0 ? state.errors : transferErrors;
        boolean z8 = (i & 4096) != 0 ? state.waitingForSigning : z4;
        Link link2 = (i & 8192) != 0 ? state.transferStatusLink : link;
        // Throws NullPointerException at once if state is null.
        state.getClass();
        // Unlike the constructor, copy rejects a null currencyInput.
        Intrinsics.checkNotNullParameter("currencyInput", str4);
        // Kept fields already passed these checks in the constructor, so only a cleared bit 128 or
        // 2048 together with a null argument can fail here.
        Intrinsics.checkNotNullParameter("validation", transferValidation);
        Intrinsics.checkNotNullParameter("errors", transferErrors2);
        // Always a new object, even when every bit is set.
        return new State(str4, str5, str6, accountItem2, receiver2, localDate2, list2, transferValidation, z5, z6, z7, transferErrors2, z8, link2);
    }

    /**
     * Returns the stored text unformatted; toString is the only place here that formats it.
     */
    public final String getCurrencyInput() {
        return this.currencyInput;
    }

    public final List getDates() {
        return this.dates;
    }

    public final TransferErrors getErrors() {
        return this.errors;
    }

    public final AccountItem getFromAccount() {
        return this.fromAccount;
    }

    /**
     * Compares references first, so a State equals itself before any field is read.
     */
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof also rejects null; State is final, so no subclass can make the check
        // one-sided.
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        // All fourteen fields take part. dates is compared with List.equals, so the same dates in
        // a different order are not equal.
        return Intrinsics.areEqual(this.currencyInput, state.currencyInput) && Intrinsics.areEqual(this.noteToReceiver, state.noteToReceiver) && Intrinsics.areEqual(this.noteToSender, state.noteToSender) && Intrinsics.areEqual(this.fromAccount, state.fromAccount) && Intrinsics.areEqual(this.receiver, state.receiver) && Intrinsics.areEqual(this.selectedDate, state.selectedDate) && Intrinsics.areEqual(this.dates, state.dates) && Intrinsics.areEqual(this.validation, state.validation) && this.loadingDates == state.loadingDates && this.transferInProgress == state.transferInProgress && this.showDatesError == state.showDatesError && Intrinsics.areEqual(this.errors, state.errors) && this.waitingForSigning == state.waitingForSigning && Intrinsics.areEqual(this.transferStatusLink, state.transferStatusLink);
    }

    public final boolean isLoadingDates() {
        return this.loadingDates;
    }

    public final String getNoteToReceiver() {
        return this.noteToReceiver;
    }

    public final String getNoteToSender() {
        return this.noteToSender;
    }

    /**
     * Fields are combined in the same order as equals with multiplier 31. Null fields add 0 and
     * booleans add 1 or 0. A field added to equals must be added here too.
     */
    public final int hashCode() {

        // For field hashes h1 to h14 in declaration order the result is ((h1*31 + h2)*31 + ...)*31
        // + h14 in int arithmetic, so overflow wraps silently.
        int hashCode = this.currencyInput.hashCode() * 31;
        String str = this.noteToReceiver;
        int hashCode3 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.noteToSender;
        int hashCode5 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        AccountItem accountItem = this.fromAccount;
        int hashCode7 = (hashCode5 + (accountItem == null ? 0 : accountItem.hashCode())) * 31;
        Receiver receiver = this.receiver;
        int hashCode9 = (hashCode7 + (receiver == null ? 0 : receiver.hashCode())) * 31;
        LocalDate localDate = this.selectedDate;
        int hashCode11 = (hashCode9 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        List list = this.dates;
        int hashCode13 = (hashCode11 + (list == null ? 0 : list.hashCode())) * 31;
        // validation is hashed without a null check and relies on the constructor's check.
        int hashCode15 = this.validation.hashCode();

        int i = (hashCode13 + hashCode15) * 31;
        boolean z = this.loadingDates;

        if (z) {
            z = true;
        }
        // A true flag adds 1 before five more multiplications by 31, so two States differing only
        // in loadingDates differ in hash by 31^5 = 28629151.
        int i2 = (i + (z ? 1 : 0)) * 31;
        boolean z2 = this.transferInProgress;

        if (z2) {
            z2 = true;
        }
        int i3 = (i2 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.showDatesError;

        if (z3) {
            z3 = true;
        }
        int i4 = (i3 + (z3 ? 1 : 0)) * 31;

        // errors, like validation, is dereferenced without a null check and relies on the
        // constructor.
        int hashCode16 = this.errors.hashCode();

        int i5 = (i4 + hashCode16) * 31;
        boolean z4 = this.waitingForSigning;

        if (z4) {
            z4 = true;
        }
        int i6 = (i5 + (z4 ? 1 : 0)) * 31;
        Link link = this.transferStatusLink;
        // The link is the last term, added without a final multiplication.
        return i6 + (link != null ? link.hashCode() : 0);
    }

    public final Receiver getReceiver() {
        return this.receiver;
    }

    public final LocalDate getSelectedDate() {
        return this.selectedDate;
    }

    public final boolean isShowDatesError() {
        return this.showDatesError;
    }

    public final boolean isTransferInProgress() {
        return this.transferInProgress;
    }

    public final Link getTransferStatusLink() {
        return this.transferStatusLink;
    }

    public final TransferValidation getValidation() {
        return this.validation;
    }

    public final boolean isWaitingForSigning() {
        return this.waitingForSigning;
    }

    public final String toString() {

        String str = this.currencyInput;
        // The log text shows currencyInput passed through CurrencyInput.formatValue, not the
        // stored string.
        String formatValue = CurrencyInput.formatValue(str);
        AccountItem accountItem = this.fromAccount;
        Receiver receiver = this.receiver;
        LocalDate localDate = this.selectedDate;
        List list = this.dates;
        TransferValidation transferValidation = this.validation;
        boolean z = this.loadingDates;
        boolean z2 = this.transferInProgress;
        boolean z3 = this.showDatesError;
        TransferErrors transferErrors = this.errors;
        boolean z4 = this.waitingForSigning;
        Link link = this.transferStatusLink;
        // The builder starts from StringUtils.startBuilder applied to the opening label, the
        // formatted amount and the next label; the other fields follow in declaration order, and
        // null values print as null through StringBuilder.append.
        StringBuilder appapplication = new StringBuilder(StringUtils.startBuilder("State(currencyInput=", formatValue, ", noteToReceiver="));
        appapplication.append(this.noteToReceiver);
        appapplication.append(", noteToSender=");
        appapplication.append(this.noteToSender);
        appapplication.append(", fromAccount=");
        appapplication.append(accountItem);
        appapplication.append(", receiver=");
        appapplication.append(receiver);
        appapplication.append(", selectedDate=");
        appapplication.append(localDate);
        appapplication.append(", dates=");
        appapplication.append(list);
        appapplication.append(", validation=");
        appapplication.append(transferValidation);
        appapplication.append(", loadingDates=");
        appapplication.append(z);
        appapplication.append(", transferInProgress=");
        appapplication.append(z2);
        appapplication.append(", showDatesError=");
        appapplication.append(z3);
        appapplication.append(", errors=");
        appapplication.append(transferErrors);
        appapplication.append(", waitingForSigning=");
        appapplication.append(z4);
        appapplication.append(", transferStatusLink=");
        appapplication.append(link);
        appapplication.append(")");
        return appapplication.toString();
    }
}
}
