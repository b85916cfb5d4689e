package se.norrinix.bankapp.shared.markdown;

import K1.g_2;
import K1.i_2;

import V4.c_2;

import android.content.Context;

import z1.f_2;

/**
 * Create image requests for the markdown renderer that uses Coil for image loading.
 */
public final class MarkdownImageRequestFactory implements c_2 {
    final Context context;
    final f_2 imageLoader;

    MarkdownImageRequestFactory(Context context, coil.b_2 imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    /**
     * Returns a coil request to load the image with the provided drawable.
     */
    public final i_2 a(U4.b_2 drawable) {
        k5.f_2.k("drawable", drawable);
        g_2 builder = new g_2(context);
        // The cast holds because the constructor, which takes a coil.b_2, is the only place
        // imageLoader is assigned.
        builder.d(((coil.b_2) imageLoader).f());
        builder.c(drawable.a());
        builder.b();
        return builder.a();
    }
}
