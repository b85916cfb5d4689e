package app.imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.caldevan.filter.model.CaldevanFilterParameters;
import se.norrinix.bankapp.features.teltavex.CaldevanNavArgs;
import se.norrinix.bankapp.features.teltavex.FilterNavArgs;

/**
 * The Parcelable creator of the property-listing navigation arguments; the index says which class
 * it reads: 17 CaldevanNavArgs, 18 FilterNavArgs. Each reads the fields in the order that class's
 * writeToParcel writes them.
 */
public final class NavArgsCreator implements Parcelable.Creator {
    private final int index;

    public NavArgsCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 17: {
                String listingUrl = parcel.readString();
                String municipality = parcel.readString();
                // A 0 marker means no filters were written.
                CaldevanFilterParameters filters = parcel.readInt() == 0 ? null
                        : CaldevanFilterParameters.CREATOR.createFromParcel(parcel);
                String propertyType = parcel.readString();
                return new CaldevanNavArgs(listingUrl, municipality, filters, propertyType);
            }
            case 18: {
                CaldevanFilterParameters filters = CaldevanFilterParameters.CREATOR.createFromParcel(parcel);
                return new FilterNavArgs(filters, parcel.readString());
            }
            default:
                throw new IllegalStateException("No navigation arguments at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 17:
                return new CaldevanNavArgs[size];
            case 18:
                return new FilterNavArgs[size];
            default:
                throw new IllegalStateException("No navigation arguments at index " + index);
        }
    }
}
