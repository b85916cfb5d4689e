package imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.YearMonth;
import java.util.ArrayList;

import se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter;

/**
 * Parcelable.Creator shared by several parcelable classes under R8's merged name; the index says
 * which one it reads (25: InvoiceLineSummaryFilter). Each class is read back in the order its
 * writeToParcel writes it.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 25: {
                // The period, then each list as its size followed by its items.
                YearMonth period = (YearMonth) parcel.readSerializable();
                int invoiceCount = parcel.readInt();
                ArrayList invoiceNumbers = new ArrayList(invoiceCount);
                for (int i = 0; i < invoiceCount; i++) {
                    invoiceNumbers.add(parcel.readSerializable());
                }
                int loanCount = parcel.readInt();
                ArrayList loanNumbers = new ArrayList(loanCount);
                for (int i = 0; i < loanCount; i++) {
                    loanNumbers.add(parcel.readSerializable());
                }
                return new InvoiceLineSummaryFilter(period, invoiceNumbers, loanNumbers);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 25:
                return new InvoiceLineSummaryFilter[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
