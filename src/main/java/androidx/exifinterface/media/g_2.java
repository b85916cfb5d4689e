package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

/** An image's EXIF data (ExifInterface) under R8's short name. */
public final class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** The orientation tag (ORIENTATION_NORMAL when the image has none). */
    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
