package app.imagecache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import java.util.Map;

import O1.BitmapUtils;

/**
 * Cache that never holds anything itself; stored bitmaps are only handed on to the delegate.
 */
public final class BitmapMemoryCache implements BitmapCache {
    private final CacheStrategy delegate;

    public BitmapMemoryCache(CacheStrategy cacheStrategy) {
        this.delegate = cacheStrategy;
    }

    @Override
    public final CacheValue get(MemoryCache$Key memoryCache$Key) {
        return null;
    }

    @Override
    public final void set(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map map) {
        // The delegate receives the bitmap's allocation size in bytes. get still always returns
        // null, and trim does nothing.
        this.delegate.set(memoryCache$Key, bitmap, map, BitmapUtils.getAllocationByteCount(bitmap));
    }

    @Override
    public final void trim(int i) {
    }
}
