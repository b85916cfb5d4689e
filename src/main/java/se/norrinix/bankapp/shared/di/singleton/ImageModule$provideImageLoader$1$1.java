package se.norrinix.bankapp.shared.di.singleton;

import android.content.Context;

import java.io.File;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function0;

/**
 * Creates the image loader's disk cache when Coil first needs it: a folder in the app's cache
 * directory holding at most 2 % of the disk.
 */
final class ImageModule$provideImageLoader$1$1 implements Function0<DiskCache> {
    private final Context context;

    ImageModule$provideImageLoader$1$1(Context context) {
        this.context = context;
    }

    @Override
    public DiskCache invoke() {
        return new DiskCache.Builder()
                .directory(new File(context.getCacheDir(), "image_cache"))
                .maxSizePercent(0.02d)
                .build();
    }
}
