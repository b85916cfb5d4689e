package creators;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper;
import se.norrinix.tracking.TrackingScreen;

/**
 * Parcelable.Creator of the classes that name it by index; 16 is MarkdownInformationViewHelper,
 * read back in the order its writeToParcel writes it.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int index;

    public ParcelableCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 16: {
                String title = parcel.readString();
                String firebaseMarkdownKey = parcel.readString();
                TrackingScreen trackingScreen = parcel.readInt() == 0 ? null : TrackingScreen.valueOf(parcel.readString());
                return new MarkdownInformationViewHelper(title, firebaseMarkdownKey, trackingScreen);
            }
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            case 16:
                return new MarkdownInformationViewHelper[size];
            default:
                throw new IllegalArgumentException("No parcelable class at index " + index);
        }
    }
}
