/*
 * Rebuilds parcelled objects by an index fixed at construction. Only index 6 is handled, and both
 * creator methods throw IllegalArgumentException for any other index.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import se.norrinix.bankapp.data.network.model.SupportedPaymentMethod;
import se.norrinix.bankapp.data.network.model.ValidationDto;

/**
 * Parcelable.Creator of the classes that name it by index; 6 is ValidationDto, read back in the
 * order its writeToParcel writes it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads must follow the write order exactly: minimum amount, maximum amount, then the
        // optional payment method list.
        switch (index) {
            case 6: {
                BigDecimal minAmount = (BigDecimal) parcel.readSerializable();
                BigDecimal maxAmount = (BigDecimal) parcel.readSerializable();
                List<SupportedPaymentMethod> paymentMethods = null;
                // A leading int says whether the list was written. A 0 leaves it null; otherwise a
                // size follows, so a flag of 1, a size of 2 and two enum names give a two-item
                // list.
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    paymentMethods = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        // Each method arrives as its enum name, and valueOf throws
                        // IllegalArgumentException for a name the enum lacks.
                        paymentMethods.add(SupportedPaymentMethod.valueOf(parcel.readString()));
                    }
                }
                return new ValidationDto(minAmount, maxAmount, paymentMethods);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 6:
                return new ValidationDto[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
