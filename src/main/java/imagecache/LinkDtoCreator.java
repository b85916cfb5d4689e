package imagecache;

import android.os.Parcel;
import android.os.Parcelable;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkRelDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;

/**
 * Reads a LinkDto in the order LinkDto.writeToParcel writes it: href, rel by name, then type and
 * validation, each behind a 0/1 presence flag.
 */
public final class LinkDtoCreator implements Parcelable.Creator<LinkDto> {
    private final int index;

    public LinkDtoCreator(int index) {
        this.index = index;
    }

    @Override
    public final LinkDto createFromParcel(Parcel parcel) {
        String href = parcel.readString();
        LinkRelDto rel = LinkRelDto.valueOf(parcel.readString());
        LinkTypeDto type = parcel.readInt() == 0 ? null : LinkTypeDto.CREATOR.createFromParcel(parcel);
        ValidationDto validation = parcel.readInt() == 0 ? null : ValidationDto.CREATOR.createFromParcel(parcel);
        return new LinkDto(href, rel, type, validation);
    }

    @Override
    public final LinkDto[] newArray(int size) {
        return new LinkDto[size];
    }
}
