package parcels;

/**
 * The shared parcel creator (app.imagecache.ParcelCreator) under the name some parcelable classes
 * use for it; the type number selects the class (29, past the last numbered type: TransactionIdentifierParcel).
 */
public final class ParcelCreatorFactory extends app.imagecache.ParcelCreator {
    public ParcelCreatorFactory(int type) {
        super(type);
    }
}
