/*
 * Carries one account transaction as received from the network: the account number, bank name and
 * narrative on each side, the amount, a running balance, links, an identifier and a value date.
 * Every field may be null. The object can be passed between Android components through
 * writeToParcel and CREATOR. It compares by value through equals and hashCode, which both cover
 * all eleven fields. toTransaction is where the nullable network shape is narrowed into the domain
 * Transaction: it yields null when data the domain type needs is absent.
 */
package se.norrinix.bankapp.data.network.model.account;

import annotation.JsonClass;

import app.imagecache.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import reflect.Intrinsics;

import account.Transaction;

import se.norrinix.bankapp.data.network.model.LinkDto;

@JsonClass(generateAdapter = true)
public final class TransactionDto implements Parcelable {

    /**
     * Per the Parcelable contract, the creator rebuilds a TransactionDto from a parcel, so it must
     * consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<TransactionDto> CREATOR = new ParcelCreator(8);
    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final BigDecimal amount;
    private final String bankNameFrom;
    private final String bankNameTo;
    /**
     * The elements are expected to be LinkDto, because writeToParcel casts each one; any other
     * element type fails there with a ClassCastException.
     */
    private final List   links;
    private final String narrativeFrom;
    private final String narrativeTo;
    private final BigDecimal runningBalance;
    private final String transactionIdentifier;
    private final LocalDate valueDate;

    /**
     * Values are stored as given, and links keeps the caller's list reference.
     */
    public TransactionDto(String accountNumberFrom, String accountNumberTo, BigDecimal amount, String bankNameFrom, String bankNameTo, List links, String narrativeFrom, String narrativeTo, BigDecimal runningBalance, String transactionIdentifier, LocalDate valueDate) {
        this.accountNumberFrom = accountNumberFrom;
        this.accountNumberTo = accountNumberTo;
        this.amount = amount;
        this.bankNameFrom = bankNameFrom;
        this.bankNameTo = bankNameTo;
        this.links = links;
        this.narrativeFrom = narrativeFrom;
        this.narrativeTo = narrativeTo;
        this.runningBalance = runningBalance;
        this.transactionIdentifier = transactionIdentifier;
        this.valueDate = valueDate;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal. BigDecimal equality counts scale, so 1.0
        // and 1.00 are not equal here.
        if (this == o) {
            return true;
        } else if (!(o instanceof TransactionDto)) {
            return false;
        } else {
            TransactionDto other = (TransactionDto)o;
            if (!Intrinsics.areEqual(this.accountNumberFrom, other.accountNumberFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountNumberTo, other.accountNumberTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankNameFrom, other.bankNameFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bankNameTo, other.bankNameTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, other.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.narrativeFrom, other.narrativeFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.narrativeTo, other.narrativeTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.runningBalance, other.runningBalance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transactionIdentifier, other.transactionIdentifier)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.valueDate, other.valueDate);
            }
        }
    }

    public final String getAccountNumberFrom() {
        return this.accountNumberFrom;
    }

    public final String getAccountNumberTo() {
        return this.accountNumberTo;
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    public final String getBankNameFrom() {
        return this.bankNameFrom;
    }

    public final String getBankNameTo() {
        return this.bankNameTo;
    }

    public final List getLinks() {
        return this.links;
    }

    public final String getNarrativeFrom() {
        return this.narrativeFrom;
    }

    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    public final BigDecimal getRunningBalance() {
        return this.runningBalance;
    }

    public final String getTransactionIdentifier() {
        return this.transactionIdentifier;
    }

    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, which agrees with equals treating two nulls as equal.
        String text = this.accountNumberFrom;
        int valueDateHash = 0;
        int accountNumberFromHash;
        if (text == null) {
            accountNumberFromHash = 0;
        } else {
            accountNumberFromHash = text.hashCode();
        }

        text = this.accountNumberTo;
        int accountNumberToHash;
        if (text == null) {
            accountNumberToHash = 0;
        } else {
            accountNumberToHash = text.hashCode();
        }

        BigDecimal decimal = this.amount;
        int amountHash;
        if (decimal == null) {
            amountHash = 0;
        } else {
            amountHash = decimal.hashCode();
        }

        text = this.bankNameFrom;
        int bankNameFromHash;
        if (text == null) {
            bankNameFromHash = 0;
        } else {
            bankNameFromHash = text.hashCode();
        }

        text = this.bankNameTo;
        int bankNameToHash;
        if (text == null) {
            bankNameToHash = 0;
        } else {
            bankNameToHash = text.hashCode();
        }

        List linkList = this.links;
        int linksHash;
        if (linkList == null) {
            linksHash = 0;
        } else {
            linksHash = linkList.hashCode();
        }

        text = this.narrativeFrom;
        int narrativeFromHash;
        if (text == null) {
            narrativeFromHash = 0;
        } else {
            narrativeFromHash = text.hashCode();
        }

        text = this.narrativeTo;
        int narrativeToHash;
        if (text == null) {
            narrativeToHash = 0;
        } else {
            narrativeToHash = text.hashCode();
        }

        decimal = this.runningBalance;
        int runningBalanceHash;
        if (decimal == null) {
            runningBalanceHash = 0;
        } else {
            runningBalanceHash = decimal.hashCode();
        }

        // A null identifier is replaced by the empty string, so the final expression can call
        // hashCode on it without a null check.
        text = this.transactionIdentifier;
        if (text == null) {
            text = "";
        }

        LocalDate date = this.valueDate;
        if (date != null) {
            valueDateHash = date.hashCode();
        }

        // The eleven hashes are folded in declaration order as h * 31 + next. For example, if
        // accountNumberFrom hashes to 2 and accountNumberTo to 3, h is 2 * 31 + 3 = 65 after the
        // second field, and it is multiplied by 31 again for each later field. Overflow wraps, as
        // int arithmetic does.
        return (((((((((accountNumberFromHash * 31 + accountNumberToHash) * 31 + amountHash) * 31 + bankNameFromHash) * 31 + bankNameToHash) * 31 + linksHash) * 31 + narrativeFromHash) * 31 + narrativeToHash) * 31 + runningBalanceHash) * 31 + text.hashCode()) * 31 + valueDateHash;
    }

    // Returns null when the amount or the transaction identifier is missing.
    public final Transaction toTransaction() {
        String numberFrom = this.accountNumberFrom;
        String numberTo = this.accountNumberTo;

        BigDecimal amountValue = this.amount;
        if (amountValue == null) {
            return null;
        } else {
            String nameFrom = this.bankNameFrom;
            String nameTo = this.bankNameTo;
            String textFrom = this.narrativeFrom;
            String textTo = this.narrativeTo;
            BigDecimal balance = this.runningBalance;
            String identifier = this.transactionIdentifier;
            if (identifier == null) {
                return null;
            } else {
                LocalDate date = this.valueDate;
                // The domain constructor takes its arguments in a different order from this class:
                // the value date comes before the identifier and the running balance comes last. A
                // change here must follow that signature. Links are not carried into the
                // Transaction.
                return new Transaction(numberFrom, numberTo, amountValue, nameFrom, nameTo, textFrom, textTo, date, identifier, balance);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TransactionDto(accountNumberFrom=");
        builder.append(this.accountNumberFrom);
        builder.append(", accountNumberTo=");
        builder.append(this.accountNumberTo);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", bankNameFrom=");
        builder.append(this.bankNameFrom);
        builder.append(", bankNameTo=");
        builder.append(this.bankNameTo);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", narrativeFrom=");
        builder.append(this.narrativeFrom);
        builder.append(", narrativeTo=");
        builder.append(this.narrativeTo);
        builder.append(", runningBalance=");
        builder.append(this.runningBalance);
        builder.append(", transactionIdentifier=");
        builder.append(this.transactionIdentifier);
        builder.append(", valueDate=");
        builder.append(this.valueDate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Values are written in a fixed order that the reading side must mirror: account numbers,
        // amount, bank names, links, narratives, running balance, identifier, value date.
        Intrinsics.checkNotNullParameter("out", parcel);
        parcel.writeString(this.accountNumberFrom);
        parcel.writeString(this.accountNumberTo);
        // The amount, like runningBalance and valueDate further down, goes through
        // writeSerializable and is stored as a serialized object rather than as text.
        parcel.writeSerializable(this.amount);
        parcel.writeString(this.bankNameFrom);
        parcel.writeString(this.bankNameTo);
        List linkList = this.links;
        // Links are written as a presence flag (0 for null, 1 otherwise), then the element count,
        // then each LinkDto in list order. An empty list writes 1 then 0, which keeps it distinct
        // from null.
        if (linkList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(linkList.size());
            Iterator iterator = linkList.iterator();

            while (iterator.hasNext()) {
                ((LinkDto)iterator.next()).writeToParcel(parcel, flags);
            }
        }

        parcel.writeString(this.narrativeFrom);
        parcel.writeString(this.narrativeTo);
        parcel.writeSerializable(this.runningBalance);
        parcel.writeString(this.transactionIdentifier);
        parcel.writeSerializable(this.valueDate);
    }
}
