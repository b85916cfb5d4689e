package http;

import okhttp3.CacheControl;

/**
 * Stand-in for okhttp3.CacheControl.Companion under the name the code uses: fromTable = parse(headers).
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutNode fromTable(StringTable headers) {
        return new LayoutNode(CacheControl.parse(headers.getHeaders()));
    }
}
