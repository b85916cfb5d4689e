package se.norrinix.bankapp.shared.markdown;

import markdown.tables.MarkdownStylePlugin;
import markdown.tables.TableMarkdownPlugin;
import markdown.tables.TableTextViewController;

import io.noties.markwon.Markwon;
import io.noties.markwon.MarkwonPlugin;

import io.noties.markwon.image.coil.CoilImagesPlugin;

import android.content.Context;

import reflect.f_2;

import kotlin.collections.EmptyList;

public abstract class MarkdownFactory {

    /**
     * Create the image plugin that loads markdown images through its own Coil image loader.
     */
    public static final CoilImagesPlugin createMarkdown(Context context) {
        coil.ImageLoader.Builder loaderBuilder = new coil.ImageLoader.Builder(context);

        coil.memory.MemoryCache.Builder memoryCacheFactory = new coil.memory.MemoryCache.Builder(context);
        memoryCacheFactory.maxSizePercent(0.25);
        loaderBuilder.memoryCache(memoryCacheFactory.build());
        loaderBuilder.diskCache(new MarkdownExtensionsKt$createMarkdownCoilPlugin$imageLoader$1$1(context));
        loaderBuilder.crossfade(true);
        coil.ImageLoader imageLoader = loaderBuilder.build();
        // The same loader instance is given to both the request factory and d_2.j.
        return CoilImagesPlugin.create(new MarkdownImageRequestFactory(context, imageLoader), imageLoader);
    }

    /**
     * The image plugin of createMarkdown under the name the markdown content view calls it by.
     */
    public static final CoilImagesPlugin create(Context context) {
        return createMarkdown(context);
    }

    /**
     * Create a renderer with the built-in plugins added after the (empty) custom plugins.
     */
    public static Markwon createMarkdownWithPlugins(Context context) {
        // There are no custom plugins yet, so only the two built-in ones are registered, the table
        // plugin first and then the style plugin.
        EmptyList customPlugins = EmptyList.INSTANCE;
        f_2.k("customPlugins", customPlugins);
        Iterable plugins = kotlin.collections.f_2.b0(
                customPlugins,
                kotlin.collections.f_2.S(
                        new MarkwonPlugin[]{
                                new TableMarkdownPlugin(context, new TableTextViewController()),
                                new MarkdownStylePlugin(context)
                        }
                )
        );
        Markwon.Builder builder = Markwon.builder(context);

        for (MarkwonPlugin plugin : (Iterable<MarkwonPlugin>) plugins) {
            builder.usePlugin(plugin);
        }
        return builder.build();
    }
}
