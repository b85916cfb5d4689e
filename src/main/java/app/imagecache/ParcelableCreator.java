package app.imagecache;

/**
 * The shared parcel creator under the name some parcelable classes use for it; the type number
 * selects the class, as in {@link ParcelCreator}.
 */
public final class ParcelableCreator extends ParcelCreator {
    public ParcelableCreator(int i) {
        super(i);
    }
}
