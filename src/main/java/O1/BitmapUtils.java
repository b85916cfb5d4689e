package O1;

import android.graphics.Bitmap;

/**
 * A Coil bitmap helper under the name the image cache uses.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** The bytes the bitmap's pixels take, as the memory cache weighs entries. */
    public static int getAllocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
