/*
 * Listing action carrying one URL string, shaped like OnCaldevanClicked: the same f_2.k check,
 * equals through f_2.a on the URL, hashCode from the URL, and a toString built with
 * StringUtils.appendAndClose.
 */
package app.caldevan.listing;

import reflect.f_2;
import util.StringUtils;

public final class OpenCaldevan extends ListingAction {
    private final String url;

    public OpenCaldevan(String url) {
        f_2.k("url", url);
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCaldevan)) {
            return false;
        }
        OpenCaldevan openCaldevan = (OpenCaldevan) obj;
        if (!f_2.a(this.url, openCaldevan.url)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("OpenCaldevan(url="), this.url, ")");
    }
}
