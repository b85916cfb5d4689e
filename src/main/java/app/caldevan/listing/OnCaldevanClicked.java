/*
 * Listing event carrying one URL string, which is passed to f_2.k when built; equals compares the
 * URLs through f_2.a, and hashCode uses the URL's hash alone.
 */
package app.caldevan.listing;

import reflect.f_2;
import util.StringUtils;

public final class OnCaldevanClicked extends ListingEvent {
    private final String url;

    public OnCaldevanClicked(String str) {
        f_2.k("url", str);
        this.url = str;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCaldevanClicked)) {
            return false;
        }
        OnCaldevanClicked onCaldevanClicked = (OnCaldevanClicked) obj;
        if (!f_2.a(this.url, onCaldevanClicked.url)) {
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
        // Prints as OnCaldevanClicked(url=...), with StringUtils.appendAndClose adding the URL and
        // closing parenthesis to a builder that already holds the prefix.
        return StringUtils.appendAndClose(new StringBuilder("OnCaldevanClicked(url="), this.url, ")");
    }
}
