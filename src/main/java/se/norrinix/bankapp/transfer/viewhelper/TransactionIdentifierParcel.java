/*
 * Identifies one transaction by account id, transaction id and TransferType, as a Parcelable value
 * with field-by-field equality. All three values are required at construction. writeToParcel emits
 * accountId, transactionId and then the enum's name, and the creator from ParcelCreatorFactory has
 * to read them back in exactly that order.
 */
package se.norrinix.bankapp.transfer.viewhelper;

import common.StringUtils;

import parcels.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

public final class TransactionIdentifierParcel implements Parcelable {
    /**
     * Instances are rebuilt from a Parcel by the creator this factory returns, so any change to
     * writeToParcel's field order or encoding has to be matched there.
     */
    public static final Parcelable.Creator<TransactionIdentifierParcel> CREATOR = new ParcelCreatorFactory(29);
    private final String accountId;
    private final String transactionId;
    private final TransferType transferType;

    public TransactionIdentifierParcel(String accountId, String transactionId, TransferType transferType) {
        Intrinsics.checkNotNullParameter("accountId", accountId);
        Intrinsics.checkNotNullParameter("transactionId", transactionId);
        Intrinsics.checkNotNullParameter("transferType", transferType);
        this.accountId = accountId;
        this.transactionId = transactionId;
        this.transferType = transferType;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final TransferType getTransferType() {
        return this.transferType;
    }

    @Override
    public final boolean equals(Object other) {
        // All three fields must match; TransferType is compared with != because each enum constant
        // is a single instance.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionIdentifierParcel)) {
            return false;
        }
        String otherAccountId = ((TransactionIdentifierParcel) other).accountId;
        if (!Intrinsics.areEqual(this.accountId, otherAccountId)) {
            return false;
        }
        String otherTransactionId = ((TransactionIdentifierParcel) other).transactionId;
        if (!Intrinsics.areEqual(this.transactionId, otherTransactionId)) {
            return false;
        }
        TransferType otherTransferType = ((TransactionIdentifierParcel) other).transferType;
        if (this.transferType != otherTransferType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum.hashCode is Object's identity hash, so this sum can differ from one process to the
        // next. It works for in-memory hashing, but the value must not be stored or compared
        // across runs.
        return this.transferType.hashCode() + StringUtils.combineHash(this.transactionId, this.accountId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransactionIdentifierParcel(accountId=" + this.accountId + ", transactionId=" + this.transactionId
                + ", transferType=" + this.transferType + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("out", out);
        out.writeString(this.accountId);
        out.writeString(this.transactionId);
        // The type is written as name(), so renaming a TransferType constant changes the string
        // written into the parcel.
        out.writeString(this.transferType.name());
    }
}
