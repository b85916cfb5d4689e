package Q4;

import android.content.Context;

import io.noties.markwon.image.coil.CoilImagesPlugin;

/** Markwon's Coil image plugin (served) under the shrinker's name: j = create(context). */
public final class c_2 {
    private c_2() {
    }

    public static CoilImagesPlugin j(Context context) {
        return CoilImagesPlugin.create(context);
    }
}
