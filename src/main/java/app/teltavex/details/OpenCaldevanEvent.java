/*
 * Event carrying one URL string. Its equality, hash code and text form depend on that URL alone.
 */
package app.teltavex.details;

import reflect.Intrinsics;

import strings.StringUtils;

public final class OpenCaldevanEvent extends TeltaVexDetailsEvent {
    private final String url;

    public OpenCaldevanEvent(String str) {
        // The url goes through the parameter check before it is stored.
        Intrinsics.checkNotNullParameter("url", str);
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCaldevanEvent)) {
            return false;
        }
        OpenCaldevanEvent openCaldevanEvent = (OpenCaldevanEvent) obj;
        // Another OpenCaldevanEvent with the same url string is equal even when it is a different
        // object.
        if (!Intrinsics.areEqual(this.url, openCaldevanEvent.url)) {
            return false;
        }
        return true;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode of the url, so events that are equal by url always hash the same.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // For url "abc" this gives OpenCaldevan(url=abc).
        return StringUtils.appendAndBuild(new StringBuilder("OpenCaldevan(url="), this.url, ")");
    }
}
