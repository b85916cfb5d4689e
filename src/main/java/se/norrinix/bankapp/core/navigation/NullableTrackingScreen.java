/*
 * Wraps an optional TrackingScreen so it can be written into a Parcel. writeToParcel writes 1
 * followed by the value's name(), or just 0 when the value is null. CREATOR is a shared
 * ParcelCreator built with 3, and Parcelable uses it for the reading side. Equality and hashing
 * follow the wrapped value, and null hashes to 0.
 */
package se.norrinix.bankapp.core.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

import parcel.ParcelCreator;

import se.norrinix.tracking.TrackingScreen;

public final class NullableTrackingScreen implements Parcelable {
    private final TrackingScreen trackingScreen;
    public static final Parcelable.Creator<NullableTrackingScreen> CREATOR = new ParcelCreator(3);

    public NullableTrackingScreen(TrackingScreen trackingScreen) {
        this.trackingScreen = trackingScreen;
    }

    public final TrackingScreen getTrackingScreen() {
        return this.trackingScreen;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NullableTrackingScreen)) {
            return false;
        }
        NullableTrackingScreen nullableTrackingScreen = (NullableTrackingScreen) other;
        // The wrapped values are compared by reference. Two wrappers around null are therefore
        // equal, consistent with both hashing to 0.
        return this.trackingScreen == nullableTrackingScreen.trackingScreen;
    }

    @Override
    public final int hashCode() {
        TrackingScreen trackingScreen = this.trackingScreen;
        return trackingScreen == null ? 0 : trackingScreen.hashCode();
    }

    @Override
    public final String toString() {
        return "NullableTrackingScreen(trackingScreen=" + this.trackingScreen + ")";
    }

    /**
     * The layout is an int flag, then the name string only when a value is present. The reading
     * side must consume the fields in the same order.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.k("out", out);
        TrackingScreen trackingScreen = this.trackingScreen;
        if (trackingScreen == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(trackingScreen.name());
        }
    }
}
