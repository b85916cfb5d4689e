package I1;

/**
 * The shared parcel creator (app.imagecache.ParcelCreator) under the name some parcelable classes
 * use for it; the type number selects the class (15: QuestionDependencyPojo).
 */
public final class ParcelableCreator extends app.imagecache.ParcelCreator {
    public ParcelableCreator(int type) {
        super(type);
    }
}
