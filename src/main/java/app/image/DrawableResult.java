/*
 * Immutable result holding a Drawable with whether it was sampled, the Coil DataSource it came
 * from and its cache key, all set at construction and read through getters.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.decode.DataSource;

public final class DrawableResult {

    private final Drawable drawable;

    private final String cacheKey;

    private final boolean isSampled;

    private final DataSource source;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource source, String cacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.source = source;
        this.cacheKey = cacheKey;
    }

    /**
     * Copies the sampled flag, source and cache key from the given result and pairs them with the
     * new BitmapDrawable; the given result is not changed.
     */
    public static DrawableResult withDrawable(DrawableResult drawableResult, BitmapDrawable drawable) {
        boolean isSampled = drawableResult.isSampled;
        DataSource source = drawableResult.source;
        String cacheKey = drawableResult.cacheKey;
        return new DrawableResult(drawable, isSampled, source, cacheKey);
    }

    public final DataSource getSource() {
        return this.source;
    }

    public final String getCacheKey() {
        return this.cacheKey;
    }

    public final Drawable getDrawable() {
        return this.drawable;
    }

    public final boolean isSampled() {
        return this.isSampled;
    }
}
