/*
 * Holds one link from the API (a required href and rel plus an optional type and validation) and
 * lets it be written to an Android Parcel. equals and hashCode compare and combine all four
 * fields, comparing the two enums by identity. writeToParcel lays the fields down in a fixed
 * order, with a presence flag before each nullable one.
 */
package se.norrinix.bankapp.data.network.model;

import codegen.JsonClass;

import imagecache.LinkDtoCreator;

import android.os.Parcel;
import android.os.Parcelable;

import reflect.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LinkDto implements Parcelable, text.HasHref {
    public static final Parcelable.Creator<LinkDto> CREATOR = new LinkDtoCreator(4);
    private final String href;
    private final LinkTypeDto type;
    private final LinkRelDto rel;
    private final ValidationDto validation;

    /**
     * The constructor takes rel before type, unlike the field order. It rejects a null href or
     * rel, so getHref and getRel never return null.
     */
    public LinkDto(String href, LinkRelDto rel, LinkTypeDto type, ValidationDto validation) {
        Intrinsics.checkNotNullParameter("href", href);
        Intrinsics.checkNotNullParameter("rel", rel);
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.validation = validation;
    }

    public final String getHref() {
        return this.href;
    }

    public final LinkRelDto getRel() {
        return this.rel;
    }

    public final LinkTypeDto getType() {
        return this.type;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final ValidationDto getValidation() {
        return this.validation;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LinkDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.href, ((LinkDto)other).href)) {
            return false;
        }
        if(this.rel != ((LinkDto)other).rel) {
            return false;
        }
        if(this.type != ((LinkDto)other).type) {
            return false;
        }
        return Intrinsics.areEqual(this.validation, ((LinkDto)other).validation);
    }

    @Override
    public int hashCode() {
        // Fields combine as ((href*31 + rel)*31 + type)*31 + validation, with a null type or
        // validation counted as 0. Because rel's enum hash is identity-based, the result can
        // differ between runs of the process.
        int hash = (this.rel.hashCode() + this.href.hashCode() * 0x1F) * 0x1F;
        LinkTypeDto linkType = this.type;
        int hash2 = (hash + (linkType == null ? 0 : linkType.hashCode())) * 0x1F;
        ValidationDto validationDto = this.validation;
        return hash2 + (validationDto == null ? 0 : validationDto.hashCode());
    }

    @Override
    public String toString() {
        return "LinkDto(href=" + this.href + ", rel=" + this.rel + ", type=" + this.type + ", validation=" + this.validation + ')';
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Write order is href, then rel by enum name, then type and then validation, each preceded
        // by 0 when absent or by 1 followed by the value. Reading the parcel back must follow the
        // same order and flags.
        parcel.writeString(this.href);
        parcel.writeString(this.rel.name());
        LinkTypeDto linkType = this.type;
        if(linkType == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            linkType.writeToParcel(parcel, flags);
        }
        ValidationDto validationDto = this.validation;
        if(validationDto == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        validationDto.writeToParcel(parcel, flags);
    }
}
