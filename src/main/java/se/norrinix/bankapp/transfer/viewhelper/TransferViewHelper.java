/*
 * Describes one transfer for display. An identifier and an amount are required; account numbers,
 * bank names, narratives, value date, recurring and future flags and an Integer status are all
 * optional. The amount is also exposed formatted and as a has-value check through MoneyFormatter,
 * and isRecurring turns the nullable flag into a boolean through HelperExtensionsKt.isTrue.
 * equals, hashCode and toString cover all thirteen fields. writeToParcel writes the fields in
 * constructor order, and encodes each nullable Boolean or Integer with a leading presence int for
 * the creator from TransferParcelCreatorFactory.
 */
package se.norrinix.bankapp.transfer.viewhelper;

import app.text.MoneyFormatter;

import common.StringUtils;

import transferparcels.TransferParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Intrinsics;

import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class TransferViewHelper implements Parcelable {
    /**
     * Same factory as TransferSuccessParcel with argument 1. The reads must follow writeToParcel's
     * order and its presence flags exactly.
     */
    public static final Parcelable.Creator<TransferViewHelper> CREATOR = new TransferParcelCreatorFactory(1);
    private final String accountNumberFrom;
    private final String accountNumberTo;
    private final BigDecimal amount;
    private final String bankNameFrom;
    private final String bankNameTo;
    private final Boolean futureTransfer;
    /**
     * hasError is a primitive and so always present, unlike the Boolean fields. It is parcelled as
     * a plain 1 or 0 with no presence flag.
     */
    private final boolean hasError;
    private final String identifier;
    private final String narrativeFrom;
    private final String narrativeTo;
    private final Boolean recurring;
    private final Integer status;
    private final LocalDate valueDate;

    /**
     * Only identifier and amount go through checkNotNullParameter; every other reference is
     * accepted as null.
     */
    public TransferViewHelper(String identifier, String accountNumberFrom, String accountNumberTo, BigDecimal amount, String bankNameFrom, String bankNameTo, String narrativeFrom, String narrativeTo, boolean hasError, LocalDate valueDate, Boolean recurring, Integer status, Boolean futureTransfer) {
        Intrinsics.checkNotNullParameter("identifier", identifier);
        Intrinsics.checkNotNullParameter("amount", amount);
        this.identifier = identifier;
        this.accountNumberFrom = accountNumberFrom;
        this.accountNumberTo = accountNumberTo;
        this.amount = amount;
        this.bankNameFrom = bankNameFrom;
        this.bankNameTo = bankNameTo;
        this.narrativeFrom = narrativeFrom;
        this.narrativeTo = narrativeTo;
        this.hasError = hasError;
        this.valueDate = valueDate;
        this.recurring = recurring;
        this.status = status;
        this.futureTransfer = futureTransfer;
    }


    public final String getAccountNumberFrom() {
        return this.accountNumberFrom;
    }

    public final String getAccountNumberTo() {
        return this.accountNumberTo;
    }

    public final String getBankNameFrom() {
        return this.bankNameFrom;
    }

    public final String getBankNameTo() {
        return this.bankNameTo;
    }

    public final boolean getHasError() {
        return this.hasError;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getNarrativeFrom() {
        return this.narrativeFrom;
    }

    public final String getNarrativeTo() {
        return this.narrativeTo;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final LocalDate getValueDate() {
        return this.valueDate;
    }

    /**
     * The recurring field is a nullable Boolean; this getter reduces it to a primitive through
     * HelperExtensionsKt.isTrue.
     */
    public final boolean isRecurring() {
        return HelperExtensionsKt.isTrue(this.recurring);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferViewHelper)) {
            return false;
        }
        String otherIdentifier = ((TransferViewHelper) other).identifier;
        if (!Intrinsics.areEqual(this.identifier, otherIdentifier)) {
            return false;
        }
        String otherAccountNumberFrom = ((TransferViewHelper) other).accountNumberFrom;
        if (!Intrinsics.areEqual(this.accountNumberFrom, otherAccountNumberFrom)) {
            return false;
        }
        String otherAccountNumberTo = ((TransferViewHelper) other).accountNumberTo;
        if (!Intrinsics.areEqual(this.accountNumberTo, otherAccountNumberTo)) {
            return false;
        }
        BigDecimal otherAmount = ((TransferViewHelper) other).amount;
        if (!Intrinsics.areEqual(this.amount, otherAmount)) {
            return false;
        }
        String otherBankNameFrom = ((TransferViewHelper) other).bankNameFrom;
        if (!Intrinsics.areEqual(this.bankNameFrom, otherBankNameFrom)) {
            return false;
        }
        String otherBankNameTo = ((TransferViewHelper) other).bankNameTo;
        if (!Intrinsics.areEqual(this.bankNameTo, otherBankNameTo)) {
            return false;
        }
        String otherNarrativeFrom = ((TransferViewHelper) other).narrativeFrom;
        if (!Intrinsics.areEqual(this.narrativeFrom, otherNarrativeFrom)) {
            return false;
        }
        String otherNarrativeTo = ((TransferViewHelper) other).narrativeTo;
        if (!Intrinsics.areEqual(this.narrativeTo, otherNarrativeTo)) {
            return false;
        }
        boolean ownHasError = this.hasError;
        boolean otherHasError = ((TransferViewHelper) other).hasError;
        if (ownHasError != otherHasError) {
            return false;
        }
        LocalDate otherValueDate = ((TransferViewHelper) other).valueDate;
        if (!Intrinsics.areEqual(this.valueDate, otherValueDate)) {
            return false;
        }
        Boolean otherRecurring = ((TransferViewHelper) other).recurring;
        if (!Intrinsics.areEqual(this.recurring, otherRecurring)) {
            return false;
        }
        Integer otherStatus = ((TransferViewHelper) other).status;
        if (!Intrinsics.areEqual(this.status, otherStatus)) {
            return false;
        }
        Boolean otherFutureTransfer = ((TransferViewHelper) other).futureTransfer;
        if (!Intrinsics.areEqual(this.futureTransfer, otherFutureTransfer)) {
            return false;
        }
        return true;
    }

    public final String getFormattedAmount() {
        // The result depends only on amount and the fixed argument 7 handed to
        // MoneyFormatter.format.
        return MoneyFormatter.format(this.amount, 7);
    }

    public final boolean hasAmount() {
        return MoneyFormatter.hasValue(this.amount);
    }

    public final BigDecimal getAmount() {
        return this.amount;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in constructor order that adds 0 for each null. Example: with
        // identifier hash h and a null accountNumberFrom, the value after the second step is (h*31
        // + 0)*31 = h*961.
        int result = this.identifier.hashCode() * 31;
        String fromAccount = this.accountNumberFrom;
        result = (result + (fromAccount == null ? 0 : fromAccount.hashCode())) * 31;
        String toAccount = this.accountNumberTo;
        result = (result + (toAccount == null ? 0 : toAccount.hashCode())) * 31;
        result = StringUtils.combineObjectHash(this.amount, result, 31);
        String fromBank = this.bankNameFrom;
        result = (result + (fromBank == null ? 0 : fromBank.hashCode())) * 31;
        String toBank = this.bankNameTo;
        result = (result + (toBank == null ? 0 : toBank.hashCode())) * 31;
        String fromNarrative = this.narrativeFrom;
        result = (result + (fromNarrative == null ? 0 : fromNarrative.hashCode())) * 31;
        String toNarrative = this.narrativeTo;
        result = (result + (toNarrative == null ? 0 : toNarrative.hashCode())) * 31;
        // hasError adds 1 or 0. recurring and futureTransfer use Boolean.hashCode, which gives
        // 1231 for true and 1237 for false, or 0 when they are null.
        result = (result + (this.hasError ? 1 : 0)) * 31;
        LocalDate localDate = this.valueDate;
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Boolean recurringValue = this.recurring;
        result = (result + (recurringValue == null ? 0 : recurringValue.hashCode())) * 31;
        Integer statusValue = this.status;
        result = (result + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        Boolean futureValue = this.futureTransfer;
        return result + (futureValue != null ? futureValue.hashCode() : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Starting at 0 means a null futureTransfer reaches the final writeInt as a single 0 with
        // nothing after it.
        int futureTransferFlag = 0;
        int recurringFlag;
        int statusValue;
        Intrinsics.checkNotNullParameter("out", out);
        out.writeString(this.identifier);
        out.writeString(this.accountNumberFrom);
        out.writeString(this.accountNumberTo);
        out.writeSerializable(this.amount);
        out.writeString(this.bankNameFrom);
        out.writeString(this.bankNameTo);
        out.writeString(this.narrativeFrom);
        out.writeString(this.narrativeTo);
        out.writeInt(this.hasError ? 1 : 0);
        out.writeSerializable(this.valueDate);
        // Nullable values are written as a presence flag followed by the value
        Boolean bool = this.recurring;
        // recurring encoding: null writes a single 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (bool == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            if (bool.booleanValue()) {
                recurringFlag = 1;
            } else {
                recurringFlag = 0;
            }
            out.writeInt(recurringFlag);
        }
        Integer num = this.status;
        // For status, the writeInt after this branch does double duty. When status is null it
        // writes the lone 0 absence marker; otherwise it writes the value after the 1 flag.
        // Example: status 3 writes 1 then 3, and null writes only 0.
        if (num == null) {
            statusValue = 0;
        } else {
            out.writeInt(1);
            statusValue = num.intValue();
        }
        out.writeInt(statusValue);
        Boolean future = this.futureTransfer;
        // futureTransfer follows the same encoding as recurring: null writes only 0, true writes 1
        // then 1, and false writes 1 then 0.
        if (future != null) {
            out.writeInt(1);
            if (future.booleanValue()) {
                futureTransferFlag = 1;
            } else {
                futureTransferFlag = 0;
            }
        }
        out.writeInt(futureTransferFlag);
    }

    @Override
    public final String toString() {
        String identifierValue = this.identifier;
        String fromAccount = this.accountNumberFrom;
        String toAccount = this.accountNumberTo;
        BigDecimal bigDecimal = this.amount;
        String fromBank = this.bankNameFrom;
        String toBank = this.bankNameTo;
        String fromNarrative = this.narrativeFrom;
        String toNarrative = this.narrativeTo;
        boolean error = this.hasError;
        LocalDate localDate = this.valueDate;
        Boolean recurringValue = this.recurring;
        Integer statusValue = this.status;
        Boolean futureValue = this.futureTransfer;
        // StringBuilder.append prints null references as "null", so every optional field appears
        // even when it is absent.
        StringBuilder sb = new StringBuilder("TransferViewHelper(identifier=");
        sb.append(identifierValue);
        sb.append(", accountNumberFrom=");
        sb.append(fromAccount);
        sb.append(", accountNumberTo=");
        sb.append(toAccount);
        sb.append(", amount=");
        sb.append(bigDecimal);
        sb.append(", bankNameFrom=");
        sb.append(fromBank);
        sb.append(", bankNameTo=");
        sb.append(toBank);
        sb.append(", narrativeFrom=");
        sb.append(fromNarrative);
        sb.append(", narrativeTo=");
        sb.append(toNarrative);
        sb.append(", hasError=");
        sb.append(error);
        sb.append(", valueDate=");
        sb.append(localDate);
        sb.append(", recurring=");
        sb.append(recurringValue);
        sb.append(", status=");
        sb.append(statusValue);
        sb.append(", futureTransfer=");
        sb.append(futureValue);
        sb.append(")");
        return sb.toString();
    }
}
