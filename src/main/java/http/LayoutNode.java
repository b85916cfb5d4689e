package http;

import okhttp3.CacheControl;

/**
 * Stand-in for okhttp3.CacheControl under the name the code uses: holds OkHttp's cache control;
 * DEFAULT has no directives.
 */
public final class LayoutNode {
    public static final LayoutNode DEFAULT = new LayoutNode(new CacheControl.Builder().build());

    private final CacheControl cacheControl;

    public LayoutNode(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public CacheControl getCacheControl() {
        return cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
