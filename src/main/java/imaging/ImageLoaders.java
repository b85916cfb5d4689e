package imaging;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/**
 * Coil's singleton image loader under the name the views use.
 */
public final class ImageLoaders {

    private ImageLoaders() {
    }

    /** Coil.imageLoader(context): the application's image loader. */
    public static ImageLoader get(Context context) {
        return Coil.imageLoader(context);
    }
}
