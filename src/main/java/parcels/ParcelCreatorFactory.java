package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel;
import se.norrinix.bankapp.transfer.viewhelper.TransferType;

/**
 * Parcelable.Creator of the classes that name it by index; 29 is TransactionIdentifierParcel,
 * read back in the order its writeToParcel writes it.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    private final int index;

    public ParcelCreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 29: {
                String accountId = parcel.readString();
                String transactionId = parcel.readString();
                TransferType transferType = TransferType.valueOf(parcel.readString());
                return new TransactionIdentifierParcel(accountId, transactionId, transferType);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 29:
                return new TransactionIdentifierParcel[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
