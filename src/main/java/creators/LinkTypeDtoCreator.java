package creators;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.data.network.model.LinkTypeDto;

/**
 * Parcelable.Creator of LinkTypeDto, which writes itself as its constant's name. The index names
 * the parcelable class this creator reads; 5 is LinkTypeDto.
 */
public final class LinkTypeDtoCreator implements Parcelable.Creator {
    private final int index;

    public LinkTypeDtoCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 5:
                return LinkTypeDto.valueOf(parcel.readString());
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 5:
                return new LinkTypeDto[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
