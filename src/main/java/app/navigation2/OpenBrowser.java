/*
 * Navigation action that carries the Uri to open in a browser. Equality and hash depend only on
 * that Uri.
 */
package app.navigation2;

import android.net.Uri;
import reflect.Intrinsics;

public final class OpenBrowser extends NavigationAction {
    private final Uri url;

    public OpenBrowser(Uri url) {
        this.url = url;
    }

    public final Uri getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenBrowser) && Intrinsics.areEqual(this.url, ((OpenBrowser) other).url);
    }

    /**
     * Follows the Uri's own hash, so equal Uris give equal actions and equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBrowser(url=" + this.url + ")";
    }
}
