/*
 * Builds the Coil image loader. It reuses the app's OkHttp client, holds decoded images in a
 * memory cache capped at half of the available app memory, and crossfades images as they load.
 */
package se.norrinix.bankapp.shared.di.singleton;

import android.content.Context;

import coil.memory.MemoryCache;

import coil.ImageLoader;

import okhttp3.OkHttpClient;

import reflect.Intrinsics;

public final class ImageModule {
    public static ImageLoader provideImageLoader(Context context, OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter("httpClient", httpClient);
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        MemoryCache.Builder memoryCacheFactory = new MemoryCache.Builder(context);
        memoryCacheFactory.maxSizePercent(0.5d);
        builder.memoryCache(memoryCacheFactory.build());
        // Coil calls the factory lambda when it first needs the disk cache. That lambda, which
        // receives the context, decides where the cache lives.
        builder.diskCache(new ImageModule$provideImageLoader$1$1(context));
        builder.crossfade(true);
        builder.okHttpClient(httpClient);
        return builder.build();
    }
}
