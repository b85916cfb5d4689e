package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import creators.LinkTypeDtoCreator;

import android.os.Parcel;
import android.os.Parcelable;

@JsonClass(generateAdapter = false)
public enum LinkTypeDto implements Parcelable {
    @Json(name = "relative") RELATIVE,
    @Json(name = "full") FULL,
    @Json(name = "singleSignOn") SINGLE_SIGN_ON,
    UNKNOWN;

    /**
     * The types under the names the link URL mapping uses: a POST link carries a relative href
     * (joined to the API base URL), a GET link a full one, and DELETE is the type that gives no URL.
     */
    public static final LinkTypeDto POST = RELATIVE;
    public static final LinkTypeDto GET = FULL;
    public static final LinkTypeDto DELETE = UNKNOWN;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the constant name, not the @Json name. Renaming a constant therefore changes what
        // gets parcelled.
        parcel.writeString(name());
    }

    public static final Parcelable.Creator<LinkTypeDto> CREATOR = new LinkTypeDtoCreator(5);
}
