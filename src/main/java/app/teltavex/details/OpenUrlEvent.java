/*
 * A FormAction that stores one URL string, passed to the parameter check on construction and read
 * back through getUrl.
 */
package app.teltavex.details;

import reflect.Intrinsics;

public final class OpenUrlEvent extends FormAction {
    private final String url;

    public OpenUrlEvent(String str) {
        Intrinsics.checkNotNullParameter("url", str);
        this.url = str;
    }

    public final String getUrl() {
        return this.url;
    }
}
