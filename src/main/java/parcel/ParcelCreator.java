package parcel;

/**
 * The shared parcel creator (app.imagecache.ParcelCreator) under the name some parcelable classes
 * use for it; the type number selects the class.
 */
public final class ParcelCreator extends app.imagecache.ParcelCreator {
    public ParcelCreator(int type) {
        super(type);
    }
}
