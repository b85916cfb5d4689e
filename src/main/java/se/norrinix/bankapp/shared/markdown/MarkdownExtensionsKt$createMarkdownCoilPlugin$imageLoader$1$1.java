package se.norrinix.bankapp.shared.markdown;

import android.content.Context;

import coil.disk.DiskCache;

import kotlin.jvm.functions.Function0;

/**
 * The disk cache factory MarkdownFactory gives the markdown image loader, under the compiler's name
 * it uses: each call builds the cache through MarkdownCoilCacheDirProvider.
 */
final class MarkdownExtensionsKt$createMarkdownCoilPlugin$imageLoader$1$1 implements Function0<DiskCache> {
    private final MarkdownCoilCacheDirProvider provider;

    MarkdownExtensionsKt$createMarkdownCoilPlugin$imageLoader$1$1(Context context) {
        this.provider = new MarkdownCoilCacheDirProvider(context);
    }

    @Override
    public final DiskCache invoke() {
        return (DiskCache) provider.invoke();
    }
}
