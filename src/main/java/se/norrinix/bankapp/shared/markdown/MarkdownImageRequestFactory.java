package se.norrinix.bankapp.shared.markdown;

import coil.request.ImageRequest.Builder;
import coil.request.ImageRequest;

import io.noties.markwon.image.AsyncDrawable;
import io.noties.markwon.image.coil.CoilImagesPlugin;

import android.content.Context;

import coil.ImageLoader;

/**
 * Create image requests for the markdown renderer that uses Coil for image loading.
 */
public final class MarkdownImageRequestFactory implements CoilImagesPlugin.CoilStore {
    final Context context;
    final ImageLoader imageLoader;

    MarkdownImageRequestFactory(Context context, coil.ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    /**
     * Returns a coil request to load the image with the provided drawable.
     */
    public final ImageRequest load(AsyncDrawable drawable) {
        k5.f_2.k("drawable", drawable);
        Builder builder = new Builder(context);
        // The cast holds because the constructor, which takes a coil.b_2, is the only place
        // imageLoader is assigned.
        builder.defaults(((coil.ImageLoader) imageLoader).getDefaults());
        builder.data(drawable.getDestination());
        builder.crossfade(true);
        return builder.build();
    }

    /**
     * Cancels an image load the renderer no longer needs.
     */
    @Override
    public final void cancel(coil.request.Disposable disposable) {
        disposable.dispose();
    }
}
