/*
 * Wraps Markwon's CoilImagesPlugin rather than being one, so plugin lookups by that class miss it;
 * the loader comes as Object and is cast, where create demands an ImageLoader.
 */
package V4;

import android.text.Spanned;
import android.widget.TextView;

import coil.ImageLoader;
import coil.request.Disposable;
import coil.request.ImageRequest;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.coil.CoilImagesPlugin;

/**
 * Markwon's Coil image plugin (image-coil, served) under the shrinker's name: j(store, loader) is
 * create(store, loader), with the app's store (V4.c_2) adapted to the plugin's. Every call is
 * handed on to the served plugin.
 */
public final class d_2 extends AbstractMarkwonPlugin {
    private final CoilImagesPlugin plugin;

    private d_2(CoilImagesPlugin plugin) {
        this.plugin = plugin;
    }

    public static d_2 j(final c_2 store, Object imageLoader) {
        CoilImagesPlugin.CoilStore coilStore = new CoilImagesPlugin.CoilStore() {
            @Override
            public ImageRequest load(AsyncDrawable drawable) {
                return (ImageRequest) store.a(new U4.b_2(drawable));
            }

            @Override
            public void cancel(Disposable disposable) {
                disposable.dispose();
            }
        };
        return new d_2(CoilImagesPlugin.create(coilStore, (ImageLoader) imageLoader));
    }

    @Override
    public void configureSpansFactory(MarkwonSpansFactory.Builder builder) {
        plugin.configureSpansFactory(builder);
    }

    @Override
    public void configureConfiguration(MarkwonConfiguration.Builder builder) {
        plugin.configureConfiguration(builder);
    }

    @Override
    public void beforeSetText(TextView textView, Spanned markdown) {
        plugin.beforeSetText(textView, markdown);
    }

    @Override
    public void afterSetText(TextView textView) {
        plugin.afterSetText(textView);
    }
}
