/*
 * Holds what the markdown screen needs: a title, a markdown key and an optional tracking screen,
 * as a value that can be written to a Parcel. Equality, hash and the text form are all built from
 * these three fields.
 */
package se.norrinix.bankapp.features.firebasearticles;

import outlines.CommonOutlines;

import creators.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.f_2;

import se.norrinix.tracking.TrackingScreen;

/**
 * A view helper for the [MarkdownInformationScreen]
 *
 * @property title the title of the screen.
 * @property firebaseMarkdownKey the key of the markdown in firebase.
 */
public final class MarkdownInformationViewHelper implements Parcelable {

    public static final Parcelable.Creator<MarkdownInformationViewHelper> CREATOR = new ParcelableCreator(16);
    private final String title;
    private final String firebaseMarkdownKey;
    private final TrackingScreen trackingScreen;

    /**
     * title and firebaseMarkdownKey are checked on entry, while trackingScreen may be null.
     */
    public MarkdownInformationViewHelper(String title, String firebaseMarkdownKey, TrackingScreen trackingScreen) {
        f_2.k("title", title);
        f_2.k("firebaseMarkdownKey", firebaseMarkdownKey);
        this.title = title;
        this.firebaseMarkdownKey = firebaseMarkdownKey;
        this.trackingScreen = trackingScreen;
    }

    /**
     * @return the [firebaseMarkdownKey] the markdown key for firebase.
     */
    public final String getFirebaseMarkdownKey() {
        return this.firebaseMarkdownKey;
    }

    /**
     * @return the [title] the title of the screen.
     */
    public final String getTitle() {
        return this.title;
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
        if (!(other instanceof MarkdownInformationViewHelper)) {
            return false;
        }
        MarkdownInformationViewHelper markdownInformationViewHelper = (MarkdownInformationViewHelper) other;
        if (!f_2.a(this.title, markdownInformationViewHelper.title)) {
            return false;
        }
        if (!f_2.a(this.firebaseMarkdownKey, markdownInformationViewHelper.firebaseMarkdownKey)) {
            return false;
        }
        // trackingScreen is compared with == rather than a value equality call, so two helpers
        // match only when they hold the same constant, or both hold null.
        return this.trackingScreen == markdownInformationViewHelper.trackingScreen;
    }

    @Override
    public final int hashCode() {
        // title and key feed the hash with multiplier 31, and a null tracking screen adds 0.
        int hashCode = CommonOutlines.combineHash(this.firebaseMarkdownKey, this.title.hashCode() * 31, 31);
        TrackingScreen trackingScreen2 = this.trackingScreen;
        return hashCode + (trackingScreen2 == null ? 0 : trackingScreen2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarkdownInformationViewHelper(title=");
        sb.append(this.title);
        sb.append(", firebaseMarkdownKey=");
        sb.append(this.firebaseMarkdownKey);
        sb.append(", trackingScreen=");
        sb.append(this.trackingScreen);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The write order is title, key, then a presence int: 0 ends the record, and 1 is followed by
     * the enum constant's name, so whatever reads the parcel must read the fields in this same
     * order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        f_2.k("out", parcel);
        parcel.writeString(this.title);
        parcel.writeString(this.firebaseMarkdownKey);
        TrackingScreen trackingScreen2 = this.trackingScreen;
        if (trackingScreen2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(trackingScreen2.name());
    }
}
