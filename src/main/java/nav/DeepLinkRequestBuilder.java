/*
 * Collects a URI, an action and a MIME type through chained setters that each return this builder;
 * a value never set stays null.
 */
package nav;

import android.net.Uri;

import androidx.lifecycle.s0_2;

/** Builds a deep-link request (Navigation's NavDeepLinkRequest.Builder) from a URI. */
public final class DeepLinkRequestBuilder {
    private Uri uri;
    private String action;
    private String mimeType;

    public DeepLinkRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public DeepLinkRequestBuilder setAction(String action) {
        this.action = action;
        return this;
    }

    public DeepLinkRequestBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Each call makes a new s0_2 from the current uri, action and mimeType, in that order.
     */
    public s0_2 build() {
        return new s0_2(uri, action, mimeType);
    }
}
