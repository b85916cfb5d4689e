package se.norrinix.bankapp.shared.markdown;

import F9.l_2;
import F9.n_2;

import M4.c_2;

import V4.d_2;

import android.content.Context;

import reflect.f_2;

import kotlin.collections.EmptyList;

public abstract class MarkdownFactory {

    /**
     * Create the image plugin that loads markdown images through its own Coil image loader.
     */
    public static final d_2 createMarkdown(Context context) {
        coil.ImageLoader.Builder loaderBuilder = new coil.ImageLoader.Builder(context);

        coil.memory.MemoryCache.Builder memoryCacheFactory = new coil.memory.MemoryCache.Builder(context);
        memoryCacheFactory.b();
        loaderBuilder.memoryCache(memoryCacheFactory.build());
        loaderBuilder.diskCache(new MarkdownExtensionsKt$createMarkdownCoilPlugin$imageLoader$1$1(context));
        loaderBuilder.c();
        coil.ImageLoader imageLoader = loaderBuilder.build();
        // The same loader instance is given to both the request factory and d_2.j.
        return d_2.j(new MarkdownImageRequestFactory(context, imageLoader), imageLoader);
    }

    /**
     * Create a renderer with the built-in plugins added after the (empty) custom plugins.
     */
    public static c_2 createMarkdownWithPlugins(Context context) {
        // There are no custom plugins yet, so only the two built-in ones are registered, l_2 first
        // and then n_2.
        EmptyList customPlugins = EmptyList.u;
        f_2.k("customPlugins", customPlugins);
        Iterable plugins = kotlin.collections.f_2.b0(
                customPlugins,
                kotlin.collections.f_2.S(
                        new M4.a_2[]{
                                new l_2(context, new F9.f_2()),
                                new n_2(context)
                        }
                )
        );
        M4.b_2 builder = c_2.a(context);

        for (M4.a_2 plugin : (Iterable<M4.a_2>) plugins) {
            builder.b(plugin);
        }
        return builder.a();
    }
}
