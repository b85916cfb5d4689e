package parcel;

/**
 * The shared parcel creator (app.imagecache.ParcelCreator) under the name some parcelable classes
 * use for it; the type number selects the class (19 to 21 and 26).
 */
public final class ParcelableCreator extends app.imagecache.ParcelCreator {
    public ParcelableCreator(int type) {
        super(type);
    }
}
