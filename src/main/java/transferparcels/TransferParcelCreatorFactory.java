/*
 * Rebuilds one of two transfer value classes from a Parcel, the class fixed by the index given at
 * construction. createFromParcel reads the fields by position and passes them to that class's
 * constructor, and newArray makes a typed array for the same index. Any index other than 0 or 1
 * makes both methods throw IllegalArgumentException.
 */
package transferparcels;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.time.LocalDate;

import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel;
import se.norrinix.bankapp.transfer.viewhelper.TransferViewHelper;

/**
 * Parcelable.Creator of the transfer parcels that name it by index: 0 is TransferSuccessParcel,
 * 1 is TransferViewHelper. Each is read back in the order its writeToParcel writes it.
 */
public final class TransferParcelCreatorFactory implements Parcelable.Creator {
    private final int index;

    public TransferParcelCreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A Parcel holds no field names, so a reordered read does not fail but hands values to the
        // wrong fields. Two swapped readString calls, for example, would swap the from and to
        // labels.
        switch (index) {
            case 0: {
                int headerTitle = parcel.readInt();
                Link cancelLink = (Link) parcel.readSerializable();
                BigDecimal amount = (BigDecimal) parcel.readSerializable();
                String fromLabel = parcel.readString();
                String toLabel = parcel.readString();
                String message = parcel.readString();
                LocalDate date = (LocalDate) parcel.readSerializable();
                return new TransferSuccessParcel(headerTitle, cancelLink, amount, fromLabel, toLabel, message, date);
            }
            case 1: {
                String identifier = parcel.readString();
                String accountNumberFrom = parcel.readString();
                String accountNumberTo = parcel.readString();
                BigDecimal amount = (BigDecimal) parcel.readSerializable();
                String bankNameFrom = parcel.readString();
                String bankNameTo = parcel.readString();
                String narrativeFrom = parcel.readString();
                String narrativeTo = parcel.readString();
                // A boolean travels as an int: 0 reads as false, any other value as true.
                boolean hasError = parcel.readInt() != 0;
                LocalDate valueDate = (LocalDate) parcel.readSerializable();
                // Each nullable value was written as a presence flag, then the value if present.
                Boolean recurring = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                // Example: the ints 1, 42 read as status 42. A lone 0 gives null and no second int
                // is read, so the next field starts right after it.
                Integer status = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Boolean futureTransfer = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new TransferViewHelper(identifier, accountNumberFrom, accountNumberTo, amount, bankNameFrom, bankNameTo, narrativeFrom, narrativeTo, hasError, valueDate, recurring, status, futureTransfer);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel's typed-array reads call this, so its index mapping must match
        // createFromParcel's.
        switch (index) {
            case 0:
                return new TransferSuccessParcel[size];
            case 1:
                return new TransferViewHelper[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
