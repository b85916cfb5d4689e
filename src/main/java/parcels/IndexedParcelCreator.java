package parcels;

/**
 * The shared parcel creator (app.imagecache.ParcelCreator) under the name some parcelable classes
 * use for it; the type number selects the class (27: RequestQuestionSectionParcel).
 */
public final class IndexedParcelCreator extends app.imagecache.ParcelCreator {
    public IndexedParcelCreator(int type) {
        super(type);
    }
}
