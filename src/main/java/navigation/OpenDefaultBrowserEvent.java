/*
 * Event carrying one Uri; equals, hashCode and toString all depend on that Uri alone.
 */
package navigation;

import android.net.Uri;

import reflect.Intrinsics;

public final class OpenDefaultBrowserEvent extends PropertyDetailsEvent {
    private final Uri uri;

    public OpenDefaultBrowserEvent(final Uri uri) {
        this.uri = uri;
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpenDefaultBrowserEvent && Intrinsics.areEqual(this.uri, ((OpenDefaultBrowserEvent)o).uri));
    }

    @Override
    public final int hashCode() {
        // Dereferences the Uri directly, so it needs a non-null Uri; the constructor stores
        // whatever it is given.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDefaultBrowser(uri=" + this.uri + ")";
    }
}
