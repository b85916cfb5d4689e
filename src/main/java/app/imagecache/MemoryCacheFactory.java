/*
 * Builds the image memory cache: the constructor picks a heap share (0.15 on low-RAM devices, 0.20
 * otherwise), and createCache multiplies it by the memory class to get a byte budget. A positive
 * budget yields a size-limited LRU cache, while a zero budget or a disabled flag yields
 * BitmapMemoryCache, which keeps nothing and only forwards bitmaps. Either cache is paired with
 * the same strategy. setHalfSize only matters if it is called before createCache.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

import O1.MemoryUtils;
import reflect.NullChecks;
import p3.AppModule;

public final class MemoryCacheFactory {
    private final Context context;
    private double sizePercent;
    private boolean enabled = true;
    private boolean useLruPolicy = true;

    public MemoryCacheFactory(Context context) {
        this.context = context;
        int i = MemoryUtils.flag;
        double d;
        try {
            // Any exception from this lookup leaves the share at 0.20, the same as on a device
            // that is not low-RAM.
            ActivityManager activityManager = (ActivityManager) ContextCompat.getSystemService(context, ActivityManager.class);
            NullChecks.checkNotNull(activityManager);
            if (activityManager.isLowRamDevice()) {
                d = 0.15d;
            } else {
                d = 0.20d;
            }
        } catch (Exception e) {
            d = 0.20d;
        }
        this.sizePercent = d;
    }

    public final CacheBundle createCache() {
        CacheStrategy cacheStrategy;
        BitmapCache bitmapMemoryCache;
        if (this.useLruPolicy) {
            cacheStrategy = new LruStrategy();
        } else {
            cacheStrategy = new AppModule();
        }
        int i = 0;
        if (this.enabled) {
            int i2 = 256;
            if (this.sizePercent > 0.0d) {
                Context context = this.context;
                int i3 = MemoryUtils.flag;
                try {
                    ActivityManager activityManager = (ActivityManager) ContextCompat.getSystemService(context, ActivityManager.class);
                    NullChecks.checkNotNull(activityManager);
                    // ApplicationInfo.FLAG_LARGE_HEAP
                    if ((context.getApplicationInfo().flags & 1048576) != 0) {
                        i2 = activityManager.getLargeMemoryClass();
                    } else {
                        i2 = activityManager.getMemoryClass();
                    }
                } catch (Exception e) {
                }
                // memory class is in megabytes
                i = (int) (this.sizePercent * i2 * 1024 * 1024);
            }
            if (i > 0) {
                bitmapMemoryCache = new SizedLruBitmapCache(i, cacheStrategy);
            } else {
                bitmapMemoryCache = new BitmapMemoryCache(cacheStrategy);
            }
        } else {
            bitmapMemoryCache = new BitmapMemoryCache(cacheStrategy);
        }
        return new CacheBundle(bitmapMemoryCache, cacheStrategy);
    }

    public final void setHalfSize() {
        this.sizePercent = 0.5d;
    }
}
